/*
 * Checks the mod's items against the stub registry: loadMod builds the mod once and fires the
 * registration event, and both tests read the same static registry and tab list afterwards. One
 * test ties each RegistryObject field to its registry entry and order, the other checks tab
 * labels, icons and item counts.
 */
package net.fentero.powatool2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.fentero.powatool2.item.ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowaTool2Test {

    @BeforeAll
    static void loadMod() {
        new PowaTool2();
        // The constructor must add its listener before this post, or the registry stays empty and
        // every RegistryObject.get() throws.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    @Test
    void registersAllItemsInOrder() throws Exception {
        List<String> keys = new ArrayList<>();
        for (Field field : ModItems.class.getDeclaredFields()) {
            if (field.getType() != RegistryObject.class) continue;
            // The key comes from the field name, so SUNFLOWER_IRON_SWORD gives
            // "powatool2:sunflower_iron_sword".
            String key = "powatool2:" + field.getName().toLowerCase();
            keys.add(key);
            assertSame(ForgeRegistries.ITEMS.getValue(key), ((RegistryObject<?>) field.get(null)).get());
        }
        // Only RegistryObject fields are counted, so 45 is how many of those fields there are.
        assertEquals(45, keys.size());
        // Order is checked too: the registry keeps registration order, and that order must match
        // the order of the fields.
        assertEquals(keys, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // The modId in mods.toml must equal the value given in @Mod.
        assertTrue(toml.contains("modId=\"" + PowaTool2.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    void creativeTabsHoldTheirItems() {
        // TABS holds tabs in the order they were built, so index 0 is the first tab made.
        CreativeModeTab tools = CreativeModeTab.TABS.get(0);
        CreativeModeTab ingredients = CreativeModeTab.TABS.get(1);
        assertEquals("Powatool2 Weapons + Tools", tools.label);
        assertEquals("Powatool2 Ingredients", ingredients.label);
        assertSame(ModItems.SUNFLOWER_IRON_SWORD.get(), tools.m_6976_().item);
        assertSame(ModItems.COPPER_IRON_INGOT.get(), ingredients.m_6976_().item);
        List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
        // 39 tools that stack to 1 plus 6 ingredients make 45, the total registered, so every item
        // sits in one of the two tabs.
        assertEquals(39, items.stream().filter(item -> item.category == tools && item.maxStackSize == 1).count());
        assertEquals(6, items.stream().filter(item -> item.category == ingredients).count());
    }
}
