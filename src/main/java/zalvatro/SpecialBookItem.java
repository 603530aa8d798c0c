/*
 * Lets a book item's author and title be edited by writing string entries into the NBT compound of
 * the server-side stack that SpecialItem wraps.
 */
package zalvatro;

import net.minecraft.server.NBTTagCompound;

import org.bukkit.inventory.ItemStack;

public class SpecialBookItem extends SpecialItem
{
    private NBTTagCompound tag;

    public SpecialBookItem(ItemStack is)
    {
        super(is);

        net.minecraft.server.ItemStack mitem = super.getHandle();

        if (mitem == null) return;

        // Creates the compound when it is missing, so the setters have somewhere to write.
        if (mitem.tag == null)
        {
            mitem.tag = new NBTTagCompound();
        }

        // The compound is held by reference, so writes through it change the wrapped stack.
        tag = mitem.tag;
    }

    public void setAuthor(String author)
    {
        tag.remove("author");
        tag.setString("author", author);
    }

    public void setTitle(String title)
    {
        tag.remove("title");
        tag.setString("title", title);
    }
}
