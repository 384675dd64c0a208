package net.minecraft.item;

// Stand-in for the game's ItemStack.
public class ItemStack {
	final Item item;
	public final int stackSize;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; stackSize = count; }
	public Item func_77973_b() { return item; }
	public String toString() { return stackSize + "x" + item.name; }
}
