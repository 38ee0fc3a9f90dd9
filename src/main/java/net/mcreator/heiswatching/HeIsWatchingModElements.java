/*
 * Collects the block and item suppliers that HeIsWatchingMod registers later. The constructor
 * hands this collection to each element and calls its initElements, which may append suppliers to
 * the shared lists.
 */
package net.mcreator.heiswatching;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.heiswatching.block.DontBeliveThemBlock;
import net.mcreator.heiswatching.item.HeIsAlwaysWatchingItem;
import net.mcreator.heiswatching.itemgroup.DontLookAtHimItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class HeIsWatchingModElements {
	/**
	 * Initialized before the constructor body runs, so the lists exist when elements add to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public HeIsWatchingModElements() {
		new DontBeliveThemBlock(this).initElements();
		new HeIsAlwaysWatchingItem(this).initElements();
		new DontLookAtHimItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final HeIsWatchingModElements elements;
		public ModElement(HeIsWatchingModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
