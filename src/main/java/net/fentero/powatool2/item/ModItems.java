/*
 * Declares the mod's items as deferred registry entries and hooks them into the event bus. Each
 * field holds a RegistryObject whose supplier builds the Item only when the item registry event
 * fires, so get() on any field is valid only after that event. Ingredient items pass the
 * ingredients tab to m_41491_, and tools pass the tools tab plus m_41487_(1). Tool stats come from
 * the tier (IRON or DIAMOND) plus the damage and speed arguments. The suppliers reach into
 * ModCreativeModeTab, whose tabs in turn read items back from here.
 */
package net.fentero.powatool2.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the field initializers run on first use of the class and queue each
 * supplier in ITEMS in declaration order, which is also the order the suppliers later run in.
 */
public class ModItems {
    /**
     * The namespace string prefixes every name registered below, so "copper_dust" becomes
     * powatool2:copper_dust, and model, texture and recipe files must use that id.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "powatool2");

//INGREDIENTS

    public static final RegistryObject<Item> COPPER_IRON_INGOT = ITEMS.register("copper_iron_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_INGREDIENTS)));

    /**
     * The tab is read inside the lambda, so ModCreativeModeTab is loaded when the first supplier
     * runs during registration, not when this class loads.
     */
    public static final RegistryObject<Item> COPPER_DUST = ITEMS.register("copper_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_INGREDIENTS)));

    /**
     * Names must be unique within this register; reusing one makes register throw
     * IllegalArgumentException during class initialization, before any item exists.
     */
    public static final RegistryObject<Item> PRIMED_COPPER_IRON = ITEMS.register("primed_copper_iron",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_INGREDIENTS)));

//COPPER-IRON

    public static final RegistryObject<Item> COPPER_IRON_SWORD = ITEMS.register("copper_iron_sword",
            () -> new SwordItem(Tiers.IRON,4,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Iron's damage bonus of 2 is added to the 1 here, giving a modifier of 3; speed is the base
     * 4.0 plus -2.0, so 2.0 swings per second.
     */
    public static final RegistryObject<Item> COPPER_IRON_PICKAXE = ITEMS.register("copper_iron_pickaxe",
            () -> new PickaxeItem(Tiers.IRON,1,-2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Damage modifier is 6.0 + 2 = 8 and attack speed 4.0 - 2.8 = 1.2; the float overload is
     * needed because AxeItem takes float damage.
     */
    public static final RegistryObject<Item> COPPER_IRON_AXE = ITEMS.register("copper_iron_axe",
            () -> new AxeItem(Tiers.IRON,6.0F,-2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Damage modifier 2 + 2 = 4, attack speed 4.0 - 3.0 = 1.0.
     */
    public static final RegistryObject<Item> COPPER_IRON_SHOVEL = ITEMS.register("copper_iron_shovel",
            () -> new ShovelItem(Tiers.IRON,2,-3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * The -2 cancels iron's bonus of 2, so the modifier is 0 and hits deal only the player's base
     * damage; speed is 4.0 - 0.5 = 3.5.
     */
    public static final RegistryObject<Item> COPPER_IRON_HOE = ITEMS.register("copper_iron_hoe",
            () -> new HoeItem(Tiers.IRON,-2,-0.5F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));



//GILDED


    public static final RegistryObject<Item> GILDED_IRON_INGOT = ITEMS.register("gilded_iron_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_INGREDIENTS)));

    /**
     * Another ingredient with no behavior of its own; only its name and tab distinguish it from
     * the other plain items.
     */
    public static final RegistryObject<Item> GOLD_DUST = ITEMS.register("gold_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_INGREDIENTS)));

    /**
     * Like every ingredient, any crafting role comes from data files, since the Java side only
     * registers a plain Item.
     */
    public static final RegistryObject<Item> PRIMED_GILDED_IRON = ITEMS.register("primed_gilded_iron",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_INGREDIENTS)));


    /**
     * Modifier 4 + 2 = 6, so 7 with the player's base 1; speed 4.0 - 2.4 = 1.6. The arguments
     * match COPPER_IRON_SWORD exactly, so the two differ here only by registry name.
     */
    public static final RegistryObject<Item> GILDED_IRON_SWORD = ITEMS.register("gilded_iron_sword",
            () -> new SwordItem(Tiers.IRON,4, -2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Durability, mining level and mining speed come from Tiers.IRON, not from the numbers passed
     * here, so every iron tool in this class shares them.
     */
    public static final RegistryObject<Item> GILDED_IRON_PICKAXE = ITEMS.register("gilded_iron_pickaxe",
            () -> new PickaxeItem(Tiers.IRON,1,-2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Same axe arguments as the copper-iron axe; changing one family's stats means editing each
     * line separately, since no shared constants exist.
     */
    public static final RegistryObject<Item> GILDED_IRON_AXE = ITEMS.register("gilded_iron_axe",
            () -> new AxeItem(Tiers.IRON,6.0F,-2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Shovel arguments match the copper-iron shovel: modifier 4, speed 1.0.
     */
    public static final RegistryObject<Item> GILDED_IRON_SHOVEL = ITEMS.register("gilded_iron_shovel",
            () -> new ShovelItem(Tiers.IRON,2,-3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Same hoe arguments as the copper-iron hoe: zero added damage and speed 3.5.
     */
    public static final RegistryObject<Item> GILDED_IRON_HOE = ITEMS.register("gilded_iron_hoe",
            () -> new HoeItem(Tiers.IRON,-2,-0.5F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * ModCreativeModeTab builds the tools tab's m_6976_ stack from this field, so renaming or
     * removing it breaks that class.
     */
    public static final RegistryObject<Item> SUNFLOWER_IRON_SWORD = ITEMS.register("sunflower_iron_sword",
            () -> new SwordItem(Tiers.IRON,4,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Same pickaxe stats as the other iron pickaxes: modifier 3, speed 2.0.
     */
    public static final RegistryObject<Item> SUNFLOWER_IRON_PICKAXE = ITEMS.register("sunflower_iron_pickaxe",
            () -> new PickaxeItem(Tiers.IRON,1,-2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Axe with the shared iron axe values: modifier 8, speed 1.2.
     */
    public static final RegistryObject<Item> SUNFLOWER_IRON_AXE = ITEMS.register("sunflower_iron_axe",
            () -> new AxeItem(Tiers.IRON,6.0F,-2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> SUNFLOWER_IRON_SHOVEL = ITEMS.register("sunflower_iron_shovel",
            () -> new ShovelItem(Tiers.IRON,2,-3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Identical to the other iron swords; the stats shown in game are 7 damage and 1.6 speed.
     */
    public static final RegistryObject<Item> BLADED_IRON_SWORD = ITEMS.register("bladed_iron_sword",
            () -> new SwordItem(Tiers.IRON,4,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> BLADED_IRON_PICKAXE = ITEMS.register("bladed_iron_pickaxe",
            () -> new PickaxeItem(Tiers.IRON,1,-2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> BLADED_IRON_AXE = ITEMS.register("bladed_iron_axe",
            () -> new AxeItem(Tiers.IRON,6.0F,-2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Shovel with the shared iron values: modifier 4, speed 1.0.
     */
    public static final RegistryObject<Item> BLADED_IRON_SHOVEL = ITEMS.register("bladed_iron_shovel",
            () -> new ShovelItem(Tiers.IRON,2,-3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));


    /**
     * Another iron sword with the same 4 and -2.4 arguments as the rest.
     */
    public static final RegistryObject<Item> CRYSTAL_IRON_SWORD = ITEMS.register("crystal_iron_sword",
            () -> new SwordItem(Tiers.IRON,4,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> CRYSTAL_IRON_PICKAXE = ITEMS.register("crystal_iron_pickaxe",
            () -> new PickaxeItem(Tiers.IRON,1,-2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> CRYSTAL_IRON_AXE = ITEMS.register("crystal_iron_axe",
            () -> new AxeItem(Tiers.IRON,6.0F,-2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Last of the iron tools, with the same shovel numbers as the others.
     */
    public static final RegistryObject<Item> CRYSTAL_IRON_SHOVEL = ITEMS.register("crystal_iron_shovel",
            () -> new ShovelItem(Tiers.IRON,2,-3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    //DIAMONDS

    public static final RegistryObject<Item> DIAMOND_SWORD_WHITE = ITEMS.register("diamond_sword_white",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Diamond's damage bonus is 3, so 3 + 3 gives a modifier of 6, or 7 with the base 1; speed 4.0
     * - 2.4 = 1.6. Every colored diamond sword below repeats these arguments.
     */
    public static final RegistryObject<Item> DIAMOND_SWORD_GRAY = ITEMS.register("diamond_sword_gray",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_LIGHT_GRAY = ITEMS.register("diamond_sword_light_gray",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_BLACK = ITEMS.register("diamond_sword_black",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_RED = ITEMS.register("diamond_sword_red",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_ORANGE = ITEMS.register("diamond_sword_orange",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_YELLOW = ITEMS.register("diamond_sword_yellow",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_GREEN = ITEMS.register("diamond_sword_green",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * The colors differ only by registry name; each needs its own id, since duplicates fail at
     * registration.
     */
    public static final RegistryObject<Item> DIAMOND_SWORD_LIME = ITEMS.register("diamond_sword_lime",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_BROWN = ITEMS.register("diamond_sword_brown",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_BLUE = ITEMS.register("diamond_sword_blue",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_LIGHT_BLUE = ITEMS.register("diamond_sword_light_blue",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_CYAN = ITEMS.register("diamond_sword_cyan",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_PINK = ITEMS.register("diamond_sword_pink",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> DIAMOND_SWORD_PURPLE = ITEMS.register("diamond_sword_purple",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * Last of the plain colored swords with the shared 3 and -2.4 arguments.
     */
    public static final RegistryObject<Item> DIAMOND_SWORD_MAGENTA = ITEMS.register("diamond_sword_magenta",
            () -> new SwordItem(Tiers.DIAMOND,3,-2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));

    /**
     * The only diamond sword with different arguments: modifier 4 + 3 = 7 (8 shown) and speed 4.0
     * - 2.2 = 1.8.
     */
    public static final RegistryObject<Item> DIAMOND_SWORD_CHROMATIC = ITEMS.register("diamond_sword_chromatic",
            () -> new SwordItem(Tiers.DIAMOND,4,-2.2F, new Item.Properties().m_41491_(ModCreativeModeTab.POWA_TOOL_2_TOOLS).m_41487_(1)));




    /**
     * Must be called with the mod's event bus before the item registry event fires; otherwise no
     * supplier runs and every get(), including those in ModCreativeModeTab, fails.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the deferred register to the bus so the queued suppliers are run when the
        // item registry event fires.
        ITEMS.register(eventBus);
    }
}
