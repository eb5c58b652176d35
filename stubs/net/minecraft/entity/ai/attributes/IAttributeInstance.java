// Minecraft stand-in: an attribute value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

    private double value;

    public void func_111121_a(AttributeModifier modifier) {
        value += modifier.amount;
    }

    public double func_111126_e() {
        return value;
    }
}
