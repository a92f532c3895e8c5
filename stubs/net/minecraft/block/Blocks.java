// Stand-in for Minecraft 1.16.5: the game's glass block and its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150359_w = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s));
	static {
		new BlockItem(field_150359_w, new Item.Properties());
	}
}
