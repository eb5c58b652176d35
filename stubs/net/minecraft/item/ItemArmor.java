// Minecraft stand-in: an armor item.
package net.minecraft.item;

public class ItemArmor {

    public final int field_77879_b;

    public ItemArmor(int damageReduceAmount) {
        this.field_77879_b = damageReduceAmount;
    }
}
