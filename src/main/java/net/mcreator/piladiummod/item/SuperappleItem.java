/*
 * Defines an edible item of EPIC rarity, with food settings built by FoodProperties.Builder. When
 * an entity finishes using it, the superclass handling runs first and its resulting stack is kept,
 * and then a procedure runs on that entity.
 */
package net.mcreator.piladiummod.item;

import java.util.List;

import net.mcreator.piladiummod.procedures.SuperapplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SuperappleItem extends Item {
	public SuperappleItem() {
		// The food values 12 and 9f go to the builder unchanged; m_38765_() and m_38767_() are
		// chained before the FoodProperties is passed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so normal item use completes before the procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuperapplePlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the stack from super; nothing in this method changes it after the procedure
		// runs.
		return retval;
	}
}
