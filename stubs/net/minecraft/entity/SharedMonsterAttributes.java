// Minecraft stand-in: attribute names.
package net.minecraft.entity;

public class SharedMonsterAttributes {

    public static final String field_188791_g = "generic.armor";
}
