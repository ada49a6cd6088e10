// Stands in for Minecraft: a creative menu tab; every tab made is kept, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    //the tab's icon
    public abstract ItemStack m_6976_();
}
