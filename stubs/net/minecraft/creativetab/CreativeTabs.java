// Stand-in for the game's API: a tab of the creative inventory, shown by its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    /**
     * Unlike the game's constructor, this adds the tab to no list of tabs.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String func_78013_b()
    {
        return label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
