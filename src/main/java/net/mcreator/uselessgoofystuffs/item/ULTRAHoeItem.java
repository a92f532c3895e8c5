/*
 * Registers a hoe whose tool tier is defined inline, and exposes the registered item through a
 * static field. The item is built lazily by a supplier added to the shared element list.
 */
package net.mcreator.uselessgoofystuffs.item;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UselessGoofyStuffsModElements.ModElement.Tag
public class ULTRAHoeItem extends UselessGoofyStuffsModElements.ModElement {
	/**
	 * Forge fills this field after the item named ultra_hoe is registered. It reads null before
	 * then.
	 */
	@ObjectHolder("useless_goofy_stuffs:ultra_hoe")
	public static final Item item = null;
	public ULTRAHoeItem(UselessGoofyStuffsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe only when it is called.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// This is the tier's maximum durability, the number of uses before the
						// tool breaks.
						return 69420;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						// The tier's base attack damage is 4. The hoe passes a modifier of 0
						// below, so the hoe's own bonus is 4 + 0 = 4.
						return 4f;
					}

					public int func_200925_d() {
						// Harvest level 4 and enchantability 2.
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.item, 1), new ItemStack(Items.field_151045_i, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ultra_hoe"));
	}
}
