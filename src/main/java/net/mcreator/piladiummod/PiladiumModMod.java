/*
 * Mod entry point: when the loader constructs it, the constructor attaches the block, item and tab
 * deferred registers to the mod event bus, whose later registration events create their entries.
 */
package net.mcreator.piladiummod;

import net.mcreator.piladiummod.init.PiladiumModModBlocks;
import net.mcreator.piladiummod.init.PiladiumModModItems;
import net.mcreator.piladiummod.init.PiladiumModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piladium_mod")
public class PiladiumModMod {
	public PiladiumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiladiumModModBlocks.REGISTRY.register(bus);
		PiladiumModModItems.REGISTRY.register(bus);
		PiladiumModModTabs.REGISTRY.register(bus);
	}
}
