// Stand-in for Minecraft 1.18.2's MobEffects: the status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19603_ = new MobEffect(); // jump boost
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19608_ = new MobEffect(); // water breathing
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
	public static final MobEffect f_19612_ = new MobEffect(); // hunger
	public static final MobEffect f_19620_ = new MobEffect(); // levitation
}
