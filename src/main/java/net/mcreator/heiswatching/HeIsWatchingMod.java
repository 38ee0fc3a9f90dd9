/*
 * Registers the mod's blocks and items with Forge. A single static HeIsWatchingModElements, built
 * when the class is initialized, holds suppliers; on each registry event the matching handler
 * calls every supplier and registers the object it returns.
 */
package net.mcreator.heiswatching;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("he_is_watching")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeIsWatchingMod {
	public static final HeIsWatchingModElements elements = new HeIsWatchingModElements();
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
