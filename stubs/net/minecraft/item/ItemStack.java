// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public Item item;
	public int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Item item, int count, int meta) { this(item, count); }
	public void func_190918_g(int quantity) { count -= quantity; }
	public String toString() { return count + "x" + item.getRegistryName(); }
}
