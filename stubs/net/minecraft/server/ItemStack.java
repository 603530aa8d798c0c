// Stand-in for the server's item stack.
package net.minecraft.server;

public class ItemStack
{
    public NBTTagCompound tag;
}
