/*
 * Registers ultra_axe as an AxeItem built on an inline IItemTier of fixed constants, with 1f and
 * -3f passed to AxeItem, and an ingredient that accepts either UltraDiamondItem.item or
 * Items.field_151045_i.
 */
package net.mcreator.uselessgoofystuffs.item;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UselessGoofyStuffsModElements.ModElement.Tag
public class ULTRAAxeItem extends UselessGoofyStuffsModElements.ModElement {
	@ObjectHolder("useless_goofy_stuffs:ultra_axe")
	public static final Item item = null;
	public ULTRAAxeItem(UselessGoofyStuffsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1834;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call and reads UltraDiamondItem.item at that
				// moment, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.item), new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultra_axe"));
	}
}
