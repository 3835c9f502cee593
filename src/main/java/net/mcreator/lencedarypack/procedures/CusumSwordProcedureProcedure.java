/*
 * Deals 1 point of damage from DamageSource.f_19318_ to a player, monster or animal and then calls
 * m_20254_(20) on the same entity; null and other entity kinds are ignored.
 */
package net.mcreator.lencedarypack.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class CusumSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one of these three disjoint type checks can match any entity.
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			entity.m_20254_(20);
		}
		if (entity instanceof Monster) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			entity.m_20254_(20);
		}
		if (entity instanceof Animal) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			entity.m_20254_(20);
		}
	}
}
