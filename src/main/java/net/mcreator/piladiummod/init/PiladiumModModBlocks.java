/*
 * Sets up a deferred block register in the "piladium_mod" namespace and queues two block entries.
 * Each supplier builds its block instance only when Forge fires block registration, not when this
 * class loads.
 */
package net.mcreator.piladiummod.init;

import net.mcreator.piladiummod.block.PiladiumblockBlock;
import net.mcreator.piladiummod.block.PiladiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiladiumModModBlocks {
	/**
	 * Entries queued here are registered only after this register is attached to the mod event
	 * bus, and get() on them works only after that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piladium_mod");
	public static final RegistryObject<Block> PILADIUMORE = REGISTRY.register("piladiumore", () -> new PiladiumoreBlock());
	public static final RegistryObject<Block> PILADIUMBLOCK = REGISTRY.register("piladiumblock", () -> new PiladiumblockBlock());
}
