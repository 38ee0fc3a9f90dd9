/*
 * Runs block registration and prints each registered block's name beside the summed count of the
 * stacks it drops for a null state and builder.
 */
package net.mcreator.heiswatching;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
		HeIsWatchingMod.registerBlocks(event);
		for (Block block : event.getRegistry())
			System.out.println(block.getRegistryName() + " drops "
					+ block.func_220076_a(null, null).stream().mapToInt(stack -> stack.count).sum());
	}
}
