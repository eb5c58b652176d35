package com.almerex.turtywurty;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;

public class MannequinArmorHandler {

    private final EntityLivingBase mannequin;

    public MannequinArmorHandler(EntityLivingBase mannequin) {
        this.mannequin = mannequin;
    }

    // Update the mannequin's armor attribute from the armor it wears
    public void updateArmorAttributes() {
        mannequin.func_110148_a(SharedMonsterAttributes.field_188791_g).func_142049_d();
        for (ItemStack armorPiece : mannequin.func_184193_aE()) {  // armor slots
            if (!armorPiece.func_190926_b() && armorPiece.func_77973_b() instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) armorPiece.func_77973_b();
                // Add the armor's damage reduction to the mannequin's armor attribute
                mannequin.func_110148_a(SharedMonsterAttributes.field_188791_g)
                        .func_111121_a(new AttributeModifier("Armor modifier", armor.field_77879_b, 0));
            }
        }
    }

    /**
     * Each piece subtracts its value directly and the result stops at zero, so 3 damage against
     * pieces worth 2 and 5 returns 0.
     */
    public float applyArmorCalculations(DamageSource source, float damage) {
        float damageAfterArmor = damage;
        for (ItemStack armorPiece : mannequin.func_184193_aE()) {  // armor slots
            if (!armorPiece.func_190926_b() && armorPiece.func_77973_b() instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) armorPiece.func_77973_b();
                // Apply damage reduction based on armor stats
                damageAfterArmor -= armor.field_77879_b;
            }
        }
        return Math.max(0, damageAfterArmor);
    }

    public void saveArmorToNBT(NBTTagCompound compound) {
        // Each piece is stored under "ArmorSlot" plus its slot index, so the third slot is saved
        // as "ArmorSlot2".
        int slot = 0;
        for (ItemStack armorPiece : mannequin.func_184193_aE()) {  // armor slots
            if (!armorPiece.func_190926_b()) {
                NBTTagCompound armorTag = new NBTTagCompound();
                armorPiece.func_77955_b(armorTag);
                compound.func_74782_a("ArmorSlot" + slot, armorTag);
            }
            // Increment outside the emptiness check so that empty slots still use up an index and
            // keys stay aligned with slot positions.
            slot++;
        }
    }

    public void loadArmorFromNBT(NBTTagCompound compound) {
        // Keys are read in the same slot order as saveArmorToNBT writes them.
        int slot = 0;
        for (ItemStack armorPiece : mannequin.func_184193_aE()) {  // armor slots
            NBTTagCompound armorTag = compound.func_74775_l("ArmorSlot" + slot);
            // The armor slots (FEET..HEAD) follow MAINHAND and OFFHAND in the enum
            mannequin.func_184201_a(EntityEquipmentSlot.values()[slot + 2], new ItemStack(armorTag));
            slot++;
        }
    }
}
