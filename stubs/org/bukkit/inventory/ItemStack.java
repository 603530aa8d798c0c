// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

/**
 * Holds nothing, unlike Bukkit's class, which holds type and amount.
 */
public class ItemStack
{
}
