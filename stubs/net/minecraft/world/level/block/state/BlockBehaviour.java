// Stand-in for Minecraft 1.18.2's BlockBehaviour: a block's properties, here its material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
