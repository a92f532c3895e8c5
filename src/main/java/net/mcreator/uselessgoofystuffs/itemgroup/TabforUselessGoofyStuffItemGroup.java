/*
 * Defines a creative inventory tab for the mod, created in initElements and kept in the public
 * static tab field.
 */
package net.mcreator.uselessgoofystuffs.itemgroup;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.block.ULTRADiamondBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UselessGoofyStuffsModElements.ModElement.Tag
public class TabforUselessGoofyStuffItemGroup extends UselessGoofyStuffsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public TabforUselessGoofyStuffItemGroup(UselessGoofyStuffsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabfor_useless_goofy_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ULTRADiamondBlockBlock.block on each call, used
				// as the tab's icon.
				return new ItemStack(ULTRADiamondBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
