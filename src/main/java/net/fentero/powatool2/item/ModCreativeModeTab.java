/*
 * Builds the two creative tabs as static constants, each an anonymous CreativeModeTab subclass
 * whose m_6976_ override returns a stack of an item registered in ModItems, so the two classes
 * depend on each other.
 */
package net.fentero.powatool2.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

//creates the creative tab in creative (duh)

public class ModCreativeModeTab {

//weapons + tools tab
public static final CreativeModeTab POWA_TOOL_2_TOOLS = new CreativeModeTab("Powatool2 Weapons + Tools") {
    @Override
    public ItemStack m_6976_() {
        // get() only succeeds once the item registry has run ModItems' suppliers, and a fresh
        // stack is built on every call rather than cached.
        return new ItemStack(ModItems.SUNFLOWER_IRON_SWORD.get());
    }
};

    //ingredients tab
    public static final CreativeModeTab POWA_TOOL_2_INGREDIENTS = new CreativeModeTab("Powatool2 Ingredients") {
        @Override
        public ItemStack m_6976_() {
            // Same registration requirement as the weapons tab, here reading the copper-iron
            // ingot.
            return new ItemStack(ModItems.COPPER_IRON_INGOT.get());
        }
    };
}
