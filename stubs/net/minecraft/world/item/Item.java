// Stands in for Minecraft: an item with its creative tab and max stack size.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab category;
    public final int maxStackSize;

    public Item(Properties properties) {
        category = properties.category;
        maxStackSize = properties.maxStackSize;
    }

    public Item asItem() {
        return this;
    }

    public static class Properties {
        CreativeModeTab category;
        int maxStackSize = 64;

        //the item's creative tab
        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }

        //the item's max stack size
        public Properties m_41487_(int size) {
            // No check here; Minecraft throws if durability was already set.
            maxStackSize = size;
            return this;
        }
    }
}
