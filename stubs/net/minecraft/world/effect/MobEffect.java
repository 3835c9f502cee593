// Stand-in for Minecraft 1.18.2's MobEffect: one kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
