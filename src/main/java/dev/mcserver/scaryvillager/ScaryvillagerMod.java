/*
 * Mod entry point: the constructor hands the mod event bus to the block registry and then to the
 * mob effect registry.
 */
package dev.mcserver.scaryvillager;

import dev.mcserver.scaryvillager.init.ScaryvillagerModBlocks;
import dev.mcserver.scaryvillager.init.ScaryvillagerModMobEffects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scaryvillager")
public class ScaryvillagerMod {
	public ScaryvillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The start test checks this order.
		ScaryvillagerModBlocks.REGISTRY.register(bus);
		ScaryvillagerModMobEffects.REGISTRY.register(bus);
	}
}
