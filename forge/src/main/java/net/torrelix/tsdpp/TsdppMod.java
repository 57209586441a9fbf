/*
 * Entry point the mod loader builds for the "tsdpp" mod. It hooks the block, item and creative tab
 * registries onto the mod event bus so their entries are registered during loading.
 */
package net.torrelix.tsdpp;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrelix.tsdpp.init.TsdppModBlocks;
import net.torrelix.tsdpp.init.TsdppModItems;
import net.torrelix.tsdpp.init.TsdppModTabs;

@Mod("tsdpp")
public class TsdppMod {

	public TsdppMod() {
		// This loader does not pass the bus in, so it is taken from the current loading context.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		TsdppModBlocks.REGISTRY.register(modEventBus);
		TsdppModItems.REGISTRY.register(modEventBus);
		TsdppModTabs.REGISTRY.register(modEventBus);
	}
}
