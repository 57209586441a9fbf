/*
 * Entry point for the "tsdpp" mod on this loader. The loader passes the mod event bus into the
 * constructor, which hooks the block, item and creative tab registries onto it.
 */
package net.torrelix.tsdpp;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.torrelix.tsdpp.init.TsdppModBlocks;
import net.torrelix.tsdpp.init.TsdppModItems;
import net.torrelix.tsdpp.init.TsdppModTabs;

@Mod("tsdpp")
public class TsdppMod {

	public TsdppMod(IEventBus modEventBus) {
		TsdppModBlocks.REGISTRY.register(modEventBus);
		TsdppModItems.REGISTRY.register(modEventBus);
		TsdppModTabs.REGISTRY.register(modEventBus);
	}
}
