/*
 * Adds the mod's entries to existing creative mode tabs by listening on the mod event bus while
 * tab contents are built. Forge calls the handler once for each tab. Each if compares the tab's
 * key with one CreativeModeTabs constant and, on a match, adds the listed entries in call order.
 */
package net.mcreator.piladiummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiladiumModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "piladium_mod");

	/**
	 * The checks are separate ifs. A tab whose key matches none of them gets nothing, and each
	 * matching tab gets only its own entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// For block entries, the block's m_5456_() result is passed to the tab rather than an
			// entry from PiladiumModModItems. The handler runs after registration, so get()
			// resolves here.
			tabData.m_246326_(PiladiumModModBlocks.PILADIUMBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PiladiumModModItems.PILADIUMARMOR_HELMET.get());
		tabData.m_246326_(PiladiumModModItems.PILADIUMARMOR_CHESTPLATE.get());
		tabData.m_246326_(PiladiumModModItems.PILADIUMARMOR_LEGGINGS.get());
		tabData.m_246326_(PiladiumModModItems.PILADIUMARMOR_BOOTS.get());
		tabData.m_246326_(PiladiumModModItems.PILADIUM_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PiladiumModModItems.PILADIUMCLUMP.get());
			tabData.m_246326_(PiladiumModModItems.RAWPILADIUM.get());
			tabData.m_246326_(PiladiumModModItems.PILADIUMINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PiladiumModModBlocks.PILADIUMORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PiladiumModModItems.PILADIUM_PICK.get());
		// The four calls below, like the one above, are inside this branch, so all five tools are
		// added together.
		tabData.m_246326_(PiladiumModModItems.PILADIUMAXE.get());
		tabData.m_246326_(PiladiumModModItems.PILADIUMSHOVEL.get());
		tabData.m_246326_(PiladiumModModItems.PILADIUMHOE.get());
		tabData.m_246326_(PiladiumModModItems.PILADIUMHAMMER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PiladiumModModItems.SUPERAPPLE.get());
		}
	}
}
