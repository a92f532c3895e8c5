/*
 * Registers one block, ultra_diamond_block, and a BlockItem for it in the mod's tab. The static
 * block field is filled by its ObjectHolder once the registry holds that name, and the item
 * supplier reads it from there. The block's drop list falls back to one copy of itself whenever
 * the inherited loot yields nothing.
 */
package net.mcreator.uselessgoofystuffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UselessGoofyStuffsModElements.ModElement.Tag
public class ULTRADiamondBlockBlock extends UselessGoofyStuffsModElements.ModElement {
	@ObjectHolder("useless_goofy_stuffs:ultra_diamond_block")
	public static final Block block = null;
	public ULTRADiamondBlockBlock(UselessGoofyStuffsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the holder must already be filled; while
		// block is still null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("ultra_diamond_block");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any, and only an empty list is replaced: an
			// empty result becomes a single-element list holding one ultra_diamond_block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
