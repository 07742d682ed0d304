/*
 * JUnit checks of what the mod registers, where its creative tabs list it, which items repair its
 * tools and armour, per-slot armour values and the apple's effects. ModLoader.load, run before the
 * class, fills the shared REGISTERED and TABS maps that every test reads, and returns early if
 * already run.
 */
package net.mcreator.piladiummod;

import static net.mcreator.piladiummod.init.PiladiumModModItems.*;
import static org.junit.Assert.*;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.piladiummod.init.PiladiumModModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class PiladiumModModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps each object to the path of its id, space-separated; keys are the objects themselves, so
	 * a block and its same-named item each appear.
	 */
	private static String paths(Collection<?> objects) {
		return objects.stream().map(object -> ModLoader.REGISTERED.get(object).m_135815_()).collect(Collectors.joining(" "));
	}

	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> repair) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(repair.get()));
	}

	@Test
	public void registersInOrderAndFillsTabs() {
		// Two blocks first, then sixteen items in registration order, so piladiumore and
		// piladiumblock recur as block items.
		assertEquals("piladiumore piladiumblock piladiumclump piladiumore rawpiladium piladiumingot piladiumarmor_helmet piladiumarmor_chestplate piladiumarmor_leggings piladiumarmor_boots piladium_sword piladium_pick piladiumaxe piladiumshovel piladiumhoe piladiumblock piladiumhammer superapple",
				paths(ModLoader.REGISTERED.keySet()));
		// The ore item must be the very object the ore block returns as its item.
		assertSame(PILADIUMORE.get(), PiladiumModModBlocks.PILADIUMORE.get().m_5456_());
		String tabs = "";
		// Tabs come in CreativeModeTabs field order, each written as key, colon, paths, semicolon.
		for (var tab : ModLoader.TABS.entrySet())
			tabs += tab.getKey() + ": " + paths(tab.getValue()) + "; ";
		assertEquals("building_blocks: piladiumblock; natural_blocks: piladiumore; tools_and_utilities: piladium_pick piladiumaxe piladiumshovel piladiumhoe piladiumhammer; combat: piladiumarmor_helmet piladiumarmor_chestplate piladiumarmor_leggings piladiumarmor_boots piladium_sword; food_and_drinks: superapple; ingredients: piladiumclump rawpiladium piladiumingot; ",
				tabs);
	}

	@Test
	public void toolsRepairWithIngotAndAxeWithNothing() {
		for (var tool : List.of(PILADIUM_PICK, PILADIUMHOE)) {
			assertTrue(repairs(tool, PILADIUMINGOT));
			assertFalse(repairs(tool, RAWPILADIUM));
		}
		// The axe is an AxeItem, yet the ingot must not repair it.
		assertTrue(PILADIUMAXE.get() instanceof AxeItem);
		assertFalse(repairs(PILADIUMAXE, PILADIUMINGOT));
	}

	@Test
	public void armourTakesValuesBySlotAndRepairsWithIngot() {
		String values = "";
		for (var piece : List.of(PILADIUMARMOR_HELMET, PILADIUMARMOR_CHESTPLATE, PILADIUMARMOR_LEGGINGS, PILADIUMARMOR_BOOTS)) {
			values += ((ArmorItem) piece.get()).durability + "/" + ((ArmorItem) piece.get()).defense + " ";
			assertTrue(repairs(piece, PILADIUMINGOT));
			assertFalse(repairs(piece, RAWPILADIUM));
		}
		assertEquals("440/4 640/9 600/7 520/4 ", values);
	}

	@Test
	public void superappleIsEatenAndGivesEffectsOnServerOnly() {
		ItemStack apples = new ItemStack(SUPERAPPLE.get(), 2);
		LivingEntity eater = new LivingEntity(new Level(false)), clientEater = new LivingEntity(new Level(true));
		// Eating one of two apples leaves one, with amplifiers 1 and 3 on the eater.
		assertEquals(1, SUPERAPPLE.get().m_5922_(apples, eater.m_9236_(), eater).m_41613_());
		assertEquals(1, eater.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(3, eater.m_21124_(MobEffects.f_19617_).m_19564_());
		SUPERAPPLE.get().m_5922_(apples, clientEater.m_9236_(), clientEater);
		// This eater's level reports m_5776_ true, so no effect is added.
		assertNull(clientEater.m_21124_(MobEffects.f_19605_));
	}
}
