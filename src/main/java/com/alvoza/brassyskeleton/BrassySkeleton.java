/*
 * Mod entry point whose constructor attaches the item, entity and sound registers to the mod event
 * bus; no registry object resolves before this runs.
 */
package com.alvoza.brassyskeleton;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trumpetskeleton")
public class BrassySkeleton {

    public BrassySkeleton() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BrassyRegistry.ITEMS.register(bus);
        BrassyRegistry.ENTITIES.register(bus);
        BrassyRegistry.SOUNDS.register(bus);
    }
}
