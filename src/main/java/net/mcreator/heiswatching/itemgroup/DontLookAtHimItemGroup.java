/*
 * Creates the mod's creative tab and publishes it through the static tab field, which stays null
 * until initElements has run. The tab shows a stack of HeIsAlwaysWatchingItem.item as its icon and
 * has a search bar enabled.
 */
package net.mcreator.heiswatching.itemgroup;

import net.mcreator.heiswatching.HeIsWatchingModElements;
import net.mcreator.heiswatching.item.HeIsAlwaysWatchingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeIsWatchingModElements.ModElement.Tag
public class DontLookAtHimItemGroup extends HeIsWatchingModElements.ModElement {
	public DontLookAtHimItemGroup(HeIsWatchingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdont_look_at_him") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read each time the icon is requested, so it must be populated
				// before the client draws the tab.
				return new ItemStack(HeIsAlwaysWatchingItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
