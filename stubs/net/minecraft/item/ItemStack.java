// Minecraft stand-in: an item stack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    private final Object item;

    public ItemStack(Object item) {
        this.item = item;
    }

    public ItemStack(NBTTagCompound compound) {
        this(compound.get("id"));
    }

    public boolean func_190926_b() {
        // Only null is empty; Minecraft also checks count.
        return item == null;
    }

    public Object func_77973_b() {
        return item;
    }

    public void func_77955_b(NBTTagCompound compound) {
        compound.put("id", item);
    }
}
