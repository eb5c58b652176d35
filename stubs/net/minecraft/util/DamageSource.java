// Minecraft stand-in: the cause of a hit.
package net.minecraft.util;

public class DamageSource {
}
