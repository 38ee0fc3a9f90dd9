/*
 * Registers a block and a matching inventory item through the mod's element system. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the static block field in a
 * BlockItem that copies the block's registry name. That field is null in code and is filled by
 * Forge's ObjectHolder injection, so the item supplier depends on the block having been registered
 * and injected before it runs.
 */
package net.mcreator.heiswatching.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heiswatching.HeIsWatchingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HeIsWatchingModElements.ModElement.Tag
public class DontBeliveThemBlock extends HeIsWatchingModElements.ModElement {
	@ObjectHolder("he_is_watching:dont_belive_them")
	public static final Block block = null;
	public DontBeliveThemBlock(HeIsWatchingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("dont_belive_them");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned unchanged whenever it has any stack, and the
			// fallback applies only when that list is empty. For example, an empty result becomes
			// a list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
