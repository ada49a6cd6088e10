package net.fentero.powatool2;

import net.fentero.powatool2.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

//the mod's start: Forge constructs it, and it registers the items on the mod bus

@Mod("powatool2")
public class PowaTool2 {

    public PowaTool2() {
        // The mod bus is where Forge posts the registration event, so the items must register on
        // it.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
    }
}
