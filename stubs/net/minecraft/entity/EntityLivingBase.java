// Minecraft stand-in: a living entity.
package net.minecraft.entity;

import java.util.Arrays;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {

    private final ItemStack[] slots = new ItemStack[6];
    private final IAttributeInstance armor = new IAttributeInstance();

    {
        Arrays.fill(slots, new ItemStack((Object) null));
    }

    public Iterable<ItemStack> func_184193_aE() {
        return Arrays.asList(slots).subList(2, 6);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        slots[slot.ordinal()] = stack;
    }

    /**
     * Ignores the name, unlike Minecraft: every attribute is this one armor value.
     */
    public IAttributeInstance func_110148_a(String attribute) {
        return armor;
    }
}
