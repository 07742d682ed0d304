/*
 * Gives a living entity two effects, but only when its level's m_5776_ is false.
 */
package net.mcreator.piladiummod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// 400 ticks is 20 seconds at 20 ticks a second; amplifier 1 is level II.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
		}
	}
}
