// Stand-in for Minecraft 1.18.2's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air")), 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Only the count is checked; Minecraft also counts air as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
