/*
 * Registers a tint provider for the trumpet skeleton spawn egg on the client, during the mod-bus
 * item colour event.
 */
package com.alvoza.brassyskeleton.event;

import com.alvoza.brassyskeleton.BrassyRegistry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "trumpetskeleton", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrassyColorHandler {

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void setupItemColours(final ColorHandlerEvent.Item event) {

        // The stack is ignored. Only the tint index picks the colour, which comes from
        // func_195983_a on the registered egg instance.
        event.getItemColors().func_199877_a((stack, tintIndex) -> BrassyRegistry.TRUMPET_SKELETON_SPAWN_EGG.get().func_195983_a(tintIndex), BrassyRegistry.TRUMPET_SKELETON_SPAWN_EGG.get());
    }

}
