// Stand-in for CraftBukkit's item stack over a server stack.
package org.bukkit.craftbukkit.inventory;

import org.bukkit.inventory.ItemStack;

public class CraftItemStack extends ItemStack
{
    private net.minecraft.server.ItemStack handle;

    public CraftItemStack(net.minecraft.server.ItemStack handle)
    {
        this.handle = handle;
    }

    public net.minecraft.server.ItemStack getHandle()
    {
        return handle;
    }
}
