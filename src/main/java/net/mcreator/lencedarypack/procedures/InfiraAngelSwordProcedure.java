/*
 * Gives a player, monster or animal 1 point of damage from DamageSource.f_19318_ and then a
 * MobEffects.f_19597_ effect lasting 120 ticks (6 seconds) at amplifier 5, which is effect level
 * 6. Null and any other entity kind are skipped.
 */
package net.mcreator.lencedarypack.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class InfiraAngelSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player, Monster and Animal do not overlap, so although the checks are independent ifs, a
		// single call damages the entity at most once.
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5));
		}
		if (entity instanceof Monster) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5));
		}
		if (entity instanceof Animal) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5));
		}
	}
}
