/*
 * Declares accessors for name, repair cost and lore; lore can be set from a list or one string and
 * read as an array or list.
 */
package zalvatro;

import java.util.List;

public interface ToolInterface
{
    public String getName();

    public void setName(String name);

    public Integer getRepairCost();

    public void setRepairCost(Integer repairCost);

    public void setLore(List<String> lore);

    public String[] getLore();

    public void setLore(String lore);

    public List<String> getLoreList();
}
