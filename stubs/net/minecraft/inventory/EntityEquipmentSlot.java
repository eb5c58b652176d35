// Minecraft stand-in: equipment slots, hands first, then armor feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
