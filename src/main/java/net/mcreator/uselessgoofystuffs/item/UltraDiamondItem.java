/*
 * Adds one plain item, ultra_diamond, to the mod's tab; ContentTest shows that the ULTRA tools and
 * armor accept it as repair material.
 */
package net.mcreator.uselessgoofystuffs.item;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ULTRA diamond, which repairs the ULTRA tools and armor. The sort index is 5.
 */
@UselessGoofyStuffsModElements.ModElement.Tag
public class UltraDiamondItem extends UselessGoofyStuffsModElements.ModElement {
	@ObjectHolder("useless_goofy_stuffs:ultra_diamond")
	public static final Item item = null;
	public UltraDiamondItem(UselessGoofyStuffsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built as a plain Item, so only its registry name and tab set it apart.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab)).setRegistryName("ultra_diamond"));
	}
}
