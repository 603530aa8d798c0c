package zalvatro;

import java.util.List;

/**
 * Lore is offered as a list, an array or one string.
 */
public interface ToolInterface
{
    public String getName();

    public void setName(String name);

    public Integer getRepairCost();

    public void setRepairCost(Integer repairCost);

    public void setLore(List<String> names);

    public String[] getLore();

    public void setLore(String names);

    public List<String> getLoreList();
}
