/*
 * Round-trips armor through NBT: boots worth 2 and a chestplate worth 5 are saved from one entity
 * by a MannequinArmorHandler, loaded by a second handler onto a bare entity, and the rebuilt armor
 * value and two damage results are printed.
 */
package com.almerex.turtywurty;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;

public class MannequinExample {

    public static void main(String[] args) {
        EntityLivingBase worn = new EntityLivingBase();
        // FEET and CHEST sit at armor-list indexes 0 and 2, hence the saved keys ArmorSlot0 and
        // ArmorSlot2.
        worn.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(new ItemArmor(2)));
        worn.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(new ItemArmor(5)));
        NBTTagCompound compound = new NBTTagCompound();
        new MannequinArmorHandler(worn).saveArmorToNBT(compound);
        EntityLivingBase mannequin = new EntityLivingBase();
        MannequinArmorHandler handler = new MannequinArmorHandler(mannequin);
        handler.loadArmorFromNBT(compound);
        handler.updateArmorAttributes();
        // A repeat update; the expected 7.0, not 14.0, shows updates don't stack.
        handler.updateArmorAttributes();
        System.out.println("saved " + compound.keySet() + ", armor "
                + mannequin.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()
                + ", damage 10 -> " + handler.applyArmorCalculations(new DamageSource(), 10)
                + ", 3 -> " + handler.applyArmorCalculations(new DamageSource(), 3));
    }
}
