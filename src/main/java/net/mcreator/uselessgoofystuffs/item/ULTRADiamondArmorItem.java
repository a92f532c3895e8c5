/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * and exposes each registered item through a static field. initElements builds the material once
 * and then adds one item supplier per slot to the shared element list. Each supplier builds an
 * ArmorItem only when it is called. Each piece uses the same texture rule, which picks a layer
 * from the slot.
 */
package net.mcreator.uselessgoofystuffs.item;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UselessGoofyStuffsModElements.ModElement.Tag
public class ULTRADiamondArmorItem extends UselessGoofyStuffsModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration, so this field and the
	 * three below read null until then. Each id must match the registry name set in initElements.
	 */
	@ObjectHolder("useless_goofy_stuffs:ultra_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useless_goofy_stuffs:ultra_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useless_goofy_stuffs:ultra_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useless_goofy_stuffs:ultra_diamond_armor_boots")
	public static final Item boots = null;
	/**
	 * The sort index is 4.
	 */
	public ULTRADiamondArmorItem(UselessGoofyStuffsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, so changing any value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// and scaled by 25. For example, the helmet gets 11 * 25 = 275 durability and the
				// boots get 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing, so the boots give 6 armor points, the leggings 12,
				// the chestplate 16 and the helmet 8.
				return new int[]{6, 12, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A stack of either item can repair any of these pieces. UltraDiamondItem.item is
				// read on each call, so it must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.item, 1), new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client, where it names the material for rendering.
				return "ultra_diamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			// Toughness above is 0, and knockback resistance is 0.2.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda delays building the item until the supplier is called. The properties put it
		// in the mod's tab.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The resulting path must
				// match the texture file names exactly, including the double underscore.
				return "useless_goofy_stuffs:textures/models/armor/ultra_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useless_goofy_stuffs:textures/models/armor/ultra_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useless_goofy_stuffs:textures/models/armor/ultra_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useless_goofy_stuffs:textures/models/armor/ultra_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armor_boots"));
	}
}
