// Minecraft stand-in: an attribute modifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {

    final double amount;

    public AttributeModifier(String name, double amount, int operation) {
        this.amount = amount;
    }
}
