// Stand-in for Minecraft 1.18.2's AxeItem: a axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
