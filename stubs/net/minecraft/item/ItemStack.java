// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final int count;
	/**
	 * Ignores the item, which Minecraft's ItemStack keeps with the count.
	 */
	public ItemStack(Object item, int count) { this.count = count; }
}
