/*
 * Defines an axe with an anonymous Tier of fixed numbers and 1 and -3.2f as its AxeItem damage and
 * speed arguments. Unlike the pickaxe, sword and shovel, its Tier's Ingredient comes from
 * Ingredient.m_151265_() rather than the piladium ingot, so this file needs no PiladiumModModItems
 * import.
 */
package net.mcreator.piladiummod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Extends AxeItem, so it mines and behaves as an axe.
 */
public class PiladiumaxeItem extends AxeItem {
	public PiladiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2674;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// This is the only tool Tier here that does not build its Ingredient from
				// PILADIUMINGOT.
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
