/*
 * Queues one item, named he_is_always_watching and placed in DontLookAtHimItemGroup's tab, for
 * registration; Forge fills the item field with the registered instance.
 */
package net.mcreator.heiswatching.item;

import net.mcreator.heiswatching.HeIsWatchingModElements;
import net.mcreator.heiswatching.itemgroup.DontLookAtHimItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeIsWatchingModElements.ModElement.Tag
public class HeIsAlwaysWatchingItem extends HeIsWatchingModElements.ModElement {
	@ObjectHolder("he_is_watching:he_is_always_watching")
	public static final Item item = null;
	public HeIsAlwaysWatchingItem(HeIsWatchingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read only when registerItems calls the supplier, not during initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DontLookAtHimItemGroup.tab))
				.setRegistryName("he_is_always_watching"));
	}
}
