// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/**
	 * Ignores the label, whereas Minecraft's class stores it.
	 */
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return null; }
	public ItemGroup func_78025_a(String texture) { return this; }
}
