// Stands in for Minecraft: starts the mod as the game does, then prints what the creative menu shows.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        // args[0] must name the mod class, which is built through its public no-argument
        // constructor; the real game finds mods through Forge's loader instead.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println(tab.label + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ")");
            for (String key : ForgeRegistries.ITEMS.getKeys()) {
                Item item = ForgeRegistries.ITEMS.getValue(key);
                if (item.category != tab) continue;
                String tool = item instanceof TieredItem t ? " " + t.tier + " " + t.attackDamage + " " + t.attackSpeed : "";
                System.out.println("  " + key + " " + item.getClass().getSimpleName() + tool + ", stacks to " + item.maxStackSize);
            }
        }
    }
}
