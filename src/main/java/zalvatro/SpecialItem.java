/*
 * Reuses a CraftItemStack's server handle, so both objects share one underlying stack.
 */
package zalvatro;

import org.bukkit.craftbukkit.inventory.CraftItemStack;
import org.bukkit.inventory.ItemStack;

public class SpecialItem extends CraftItemStack
{
    public SpecialItem(ItemStack is)
    {
        super(((CraftItemStack) is).getHandle());
    }
}
