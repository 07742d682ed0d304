/*
 * Defines a pickaxe. Its Tier is an anonymous class that returns fixed numbers, plus an Ingredient
 * built from one piladium ingot stack. The constructor passes 1 and -3f as the PickaxeItem damage
 * and speed arguments, along with properties modified by m_41486_().
 */
package net.mcreator.piladiummod.item;

import java.util.List;

import net.mcreator.piladiummod.init.PiladiumModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiladiumPickItem extends PickaxeItem {
	public PiladiumPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2674;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot entry is looked up each time this method is called, so the Ingredient
				// is made after item registration rather than while the pickaxe is being built.
				return Ingredient.m_43927_(new ItemStack(PiladiumModModItems.PILADIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
