/*
 * While a player wears every WaterAngelArmorItem piece, this keeps two potion effects on them. A
 * Forge-registered subscriber reacts to the END phase of each player tick by building a dependency
 * map around the player and calling executeProcedure. That method compares the helmet, body, legs
 * and boots slots with the set and grants each effect for 120 ticks at amplifier 5.
 */
package net.mcreator.lencedarypack.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lencedarypack.LencedaryPackMod;
import net.mcreator.lencedarypack.item.WaterAngelArmorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WaterarmorprocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the "entity" key is absent; a key holding null just
			// returns.
			if (!dependencies.containsKey("entity"))
				LencedaryPackMod.LOGGER.warn("Failed to load dependency entity for procedure Waterarmorproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indexes 3 to 0 map to helmet, body, legs and boots. Entities that are not
		// LivingEntity have the ItemStack.f_41583_ constant compared in place of a worn stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 3)) : ItemStack.f_41583_)
				.m_41720_() == WaterAngelArmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_)
						.m_41720_() == WaterAngelArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 1)) : ItemStack.f_41583_)
						.m_41720_() == WaterAngelArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0)) : ItemStack.f_41583_)
						.m_41720_() == WaterAngelArmorItem.boots)) {
			// Because this is reapplied each tick, the 120-tick (about six-second) duration keeps
			// renewing while the set is worn. Amplifier 5 means level 6.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 5));
		}
		// This is the identical set check, repeated for the second effect, so both conditions must
		// change together.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 3)) : ItemStack.f_41583_)
				.m_41720_() == WaterAngelArmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_)
						.m_41720_() == WaterAngelArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 1)) : ItemStack.f_41583_)
						.m_41720_() == WaterAngelArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0)) : ItemStack.f_41583_)
						.m_41720_() == WaterAngelArmorItem.boots)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120, 5));
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END avoids running twice per tick, since the event fires for START as
			// well.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// Coordinates, level, player and event are stored under string keys;
				// executeProcedure reads only "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.m_20185_());
				dependencies.put("y", entity.m_20186_());
				dependencies.put("z", entity.m_20189_());
				dependencies.put("world", entity.f_19853_);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
