/*
 * Defines a sword on an anonymous Tier of fixed numbers whose Ingredient is one piladium ingot
 * stack. The constructor passes 3 and -2.4f as the SwordItem damage and speed arguments. The Tier
 * here shares some numbers with the tool tiers but has its own values for m_6624_, m_6631_ and
 * m_6604_.
 */
package net.mcreator.piladiummod.item;

import java.util.List;

import net.mcreator.piladiummod.init.PiladiumModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiladiumSwordItem extends SwordItem {
	public PiladiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2674;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// get() on the ingot entry runs only when this method is called, after
				// registration has finished, not during the sword's construction.
				return Ingredient.m_43927_(new ItemStack(PiladiumModModItems.PILADIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
