// Minecraft stand-in: an attribute value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

    private double value;

    public void func_111121_a(AttributeModifier modifier) {
        // Ignores the operation, unlike Minecraft.
        value += modifier.amount;
    }

    public void func_142049_d() {
        value = 0;
    }

    public double func_111126_e() {
        return value;
    }
}
