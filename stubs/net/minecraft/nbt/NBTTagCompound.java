// Minecraft stand-in: a tag of named values.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Sorted keys, unlike Minecraft's hash map.
 */
public class NBTTagCompound extends TreeMap<String, Object> {

    public void func_74782_a(String key, NBTTagCompound tag) {
        put(key, tag);
    }

    public NBTTagCompound func_74775_l(String key) {
        return (NBTTagCompound) getOrDefault(key, new NBTTagCompound());
    }
}
