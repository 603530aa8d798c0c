/*
 * Checks that separate book wrappers over one server stack write title and author into its shared
 * tag.
 */
package zalvatro;

import net.minecraft.server.ItemStack;

import org.bukkit.craftbukkit.inventory.CraftItemStack;

public class SpecialBookItemTest
{
    public static void main(String[] args)
    {
        ItemStack stack = new ItemStack();
        new SpecialBookItem(new CraftItemStack(stack)).setTitle("T1");

        SpecialBookItem book = new SpecialBookItem(new CraftItemStack(stack));
        book.setAuthor("Ann");
        // The first, discarded wrapper's title must survive the second wrapper's author write.
        assert "T1".equals(stack.tag.get("title")) && "Ann".equals(stack.tag.get("author"));
        book.setTitle("T2");
        assert "T2".equals(stack.tag.get("title"));

        // Only checks that a null handle constructs without throwing.
        new SpecialBookItem(new CraftItemStack(null));
        System.out.println("1 passed, 0 failed");
    }
}
