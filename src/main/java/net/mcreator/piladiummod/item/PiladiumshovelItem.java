/*
 * Defines a shovel on an anonymous Tier whose numbers match the pickaxe's except m_6631_, which
 * returns 2.5f. The constructor passes 1 and -2.4f as the ShovelItem damage and speed arguments.
 * Its Ingredient is one piladium ingot stack.
 */
package net.mcreator.piladiummod.item;

import java.util.List;

import net.mcreator.piladiummod.init.PiladiumModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiladiumshovelItem extends ShovelItem {
	public PiladiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2674;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched lazily when the Tier is queried, so the ItemStack is built
				// only after the ingot entry has been registered.
				return Ingredient.m_43927_(new ItemStack(PiladiumModModItems.PILADIUMINGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
