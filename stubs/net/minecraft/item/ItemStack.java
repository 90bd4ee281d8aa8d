// Stand-in for the game (Minecraft 1.12.2): a count of one item at one metadata.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	private final int count;

	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		return count + "x" + item.getUnlocalizedName() + "@" + meta;
	}
}
