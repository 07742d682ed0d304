/*
 * A pickaxe-kind tool on an anonymous Tier whose values match the hoe's except m_6631_, 8f here
 * against 1f there; 1 and -3.2f are PickaxeItem's attack damage and speed modifiers.
 */
package net.mcreator.piladiummod.item;

import net.mcreator.piladiummod.init.PiladiumModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiladiumhammerItem extends PickaxeItem {
	public PiladiumhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2674;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so it needs the ingot registered first.
				return Ingredient.m_43927_(new ItemStack(PiladiumModModItems.PILADIUMINGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
