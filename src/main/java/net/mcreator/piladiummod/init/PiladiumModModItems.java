/*
 * Queues the mod's items into a deferred item register in the "piladium_mod" namespace. Most items
 * are built by their own classes. The four armor pieces come from nested classes of one armor
 * type, and two block items wrap the blocks from PiladiumModModBlocks. The block() helper makes
 * each block item's id from its block's id, so a block and its item share a name. Each block
 * item's supplier calls get() on its block, so block registration must finish before items are
 * built; Forge registers blocks before items.
 */
package net.mcreator.piladiummod.init;

import net.mcreator.piladiummod.item.PiladiumPickItem;
import net.mcreator.piladiummod.item.PiladiumSwordItem;
import net.mcreator.piladiummod.item.PiladiumarmorItem;
import net.mcreator.piladiummod.item.PiladiumaxeItem;
import net.mcreator.piladiummod.item.PiladiumclumpItem;
import net.mcreator.piladiummod.item.PiladiumhammerItem;
import net.mcreator.piladiummod.item.PiladiumhoeItem;
import net.mcreator.piladiummod.item.PiladiumingotItem;
import net.mcreator.piladiummod.item.PiladiumshovelItem;
import net.mcreator.piladiummod.item.RawpiladiumItem;
import net.mcreator.piladiummod.item.SuperappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiladiumModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piladium_mod");
	public static final RegistryObject<Item> PILADIUMCLUMP = REGISTRY.register("piladiumclump", () -> new PiladiumclumpItem());
	/**
	 * This field shares its name with the block entry in PiladiumModModBlocks but holds the item
	 * entry, so the two live side by side in separate registers.
	 */
	public static final RegistryObject<Item> PILADIUMORE = block(PiladiumModModBlocks.PILADIUMORE);
	public static final RegistryObject<Item> RAWPILADIUM = REGISTRY.register("rawpiladium", () -> new RawpiladiumItem());
	public static final RegistryObject<Item> PILADIUMINGOT = REGISTRY.register("piladiumingot", () -> new PiladiumingotItem());
	/**
	 * Each armor slot is its own registry entry with its own id, even though all four are nested
	 * in PiladiumarmorItem.
	 */
	public static final RegistryObject<Item> PILADIUMARMOR_HELMET = REGISTRY.register("piladiumarmor_helmet", () -> new PiladiumarmorItem.Helmet());
	public static final RegistryObject<Item> PILADIUMARMOR_CHESTPLATE = REGISTRY.register("piladiumarmor_chestplate", () -> new PiladiumarmorItem.Chestplate());
	public static final RegistryObject<Item> PILADIUMARMOR_LEGGINGS = REGISTRY.register("piladiumarmor_leggings", () -> new PiladiumarmorItem.Leggings());
	public static final RegistryObject<Item> PILADIUMARMOR_BOOTS = REGISTRY.register("piladiumarmor_boots", () -> new PiladiumarmorItem.Boots());
	public static final RegistryObject<Item> PILADIUM_SWORD = REGISTRY.register("piladium_sword", () -> new PiladiumSwordItem());
	public static final RegistryObject<Item> PILADIUM_PICK = REGISTRY.register("piladium_pick", () -> new PiladiumPickItem());
	public static final RegistryObject<Item> PILADIUMAXE = REGISTRY.register("piladiumaxe", () -> new PiladiumaxeItem());
	public static final RegistryObject<Item> PILADIUMSHOVEL = REGISTRY.register("piladiumshovel", () -> new PiladiumshovelItem());
	public static final RegistryObject<Item> PILADIUMHOE = REGISTRY.register("piladiumhoe", () -> new PiladiumhoeItem());
	public static final RegistryObject<Item> PILADIUMBLOCK = block(PiladiumModModBlocks.PILADIUMBLOCK);
	public static final RegistryObject<Item> PILADIUMHAMMER = REGISTRY.register("piladiumhammer", () -> new PiladiumhammerItem());
	public static final RegistryObject<Item> SUPERAPPLE = REGISTRY.register("superapple", () -> new SuperappleItem());

	/**
	 * Takes the id string from the block's id through m_135815_ and registers it under this
	 * register's namespace. Passing the block's id "piladiumblock" gives an item also named
	 * "piladiumblock". block.get() runs inside the supplier, so the block is resolved when the
	 * item is built, not when this field is set. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
