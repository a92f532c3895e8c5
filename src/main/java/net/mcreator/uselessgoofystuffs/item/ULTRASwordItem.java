/*
 * Registers a sword whose tool tier is defined inline, and exposes the registered item through a
 * static field. The sword is built lazily by a supplier added to the shared element list, and it
 * always shows the enchantment glint.
 */
package net.mcreator.uselessgoofystuffs.item;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UselessGoofyStuffsModElements.ModElement.Tag
public class ULTRASwordItem extends UselessGoofyStuffsModElements.ModElement {
	/**
	 * Forge fills this field once ultra_sword is registered. It reads null until then.
	 */
	@ObjectHolder("useless_goofy_stuffs:ultra_sword")
	public static final Item item = null;
	public ULTRASwordItem(UselessGoofyStuffsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Maximum durability is 1234 uses.
						return 1234;
					}

					public float func_200928_b() {
						// Mining speed is only 4 here, unlike the 14 of the pickaxe, shovel and hoe.
						return 4f;
					}

					public float func_200929_c() {
						// The sword adds its damage argument of 3 below to this 12, for a bonus of
						// 15.
						return 12f;
					}

					public int func_200925_d() {
						// The sword uses harvest level 1 and enchantability 22.
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Either stack can be used to repair the sword, matching the other tools.
						return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.item, 1), new ItemStack(Items.field_151045_i, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ultra_sword"));
	}
}
