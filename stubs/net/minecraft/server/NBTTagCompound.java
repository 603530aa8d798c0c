// Stand-in for the server's compound tag.
package net.minecraft.server;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
    /**
     * Stores the raw String, unlike the server's class, which wraps it in NBTTagString.
     */
    public void setString(String name, String value)
    {
        put(name, value);
    }
}
