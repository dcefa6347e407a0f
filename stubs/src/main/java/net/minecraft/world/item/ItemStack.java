// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft also counts an air stack as empty; this stub checks only a null item and the
	 * count.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.properties().maxStackSize;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Kept between 0 and the item's durability. */
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, item.properties().maxDamage));
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.setCount(Math.min(amount, count));
		shrink(part.getCount());
		return part;
	}
}
