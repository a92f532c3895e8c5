/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one armor
 * material. In that material the per-slot values and the integer and float values are all zero,
 * and its ingredient is a stack of Blocks.field_150359_w. Each piece is an anonymous ArmorItem
 * that picks its texture by slot. The four static fields are filled by ObjectHolder under the
 * matching registry names once registration has run, and they stay null until then.
 */
package net.mcreator.uselessgoofystuffs.item;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UselessGoofyStuffsModElements.ModElement.Tag
public class GlassArmorItem extends UselessGoofyStuffsModElements.ModElement {
	@ObjectHolder("useless_goofy_stuffs:glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useless_goofy_stuffs:glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useless_goofy_stuffs:glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useless_goofy_stuffs:glass_armor_boots")
	public static final Item boots = null;
	public GlassArmorItem(UselessGoofyStuffsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplication by zero makes the result 0 for every slot, yet the array
				// still needs the index from func_188454_b to be 0 to 3, or an
				// ArrayIndexOutOfBoundsException is thrown.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when invoked; its registry name must match the
		// ObjectHolder path above for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1, so the leggings give
				// useless_goofy_stuffs:textures/models/armor/glass__layer_2.png while the helmet
				// gives glass__layer_1.png; stack, entity and type are ignored.
				return "useless_goofy_stuffs:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useless_goofy_stuffs:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the other pieces; this is the only piece whose own slot, LEGS,
				// selects layer 2.
				return "useless_goofy_stuffs:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useless_goofy_stuffs:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_boots"));
	}
}
