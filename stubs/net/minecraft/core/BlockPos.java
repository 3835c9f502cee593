// Stand-in for Minecraft 1.18.2's BlockPos: a block's x, y and z.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}
}
