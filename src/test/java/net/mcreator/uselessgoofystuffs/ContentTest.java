/*
 * Checks the registered content after the mod has been loaded once. Every registered item must sit
 * in the mod's tab, and the ULTRA diamond block must drop itself. The five ULTRA tools must each
 * have fixed damage, glint and fire resistance. The two armor sets must have their textures,
 * per-slot values and repair items. Two helpers share the armor texture check and the three-way
 * repair check, so each test reads as a list of expected values.
 */
package net.mcreator.uselessgoofystuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uselessgoofystuffs.block.ULTRADiamondBlockBlock;
import net.mcreator.uselessgoofystuffs.item.GlassArmorItem;
import net.mcreator.uselessgoofystuffs.item.ULTRAAxeItem;
import net.mcreator.uselessgoofystuffs.item.ULTRADiamondArmorItem;
import net.mcreator.uselessgoofystuffs.item.ULTRAHoeItem;
import net.mcreator.uselessgoofystuffs.item.ULTRAPickaxeItem;
import net.mcreator.uselessgoofystuffs.item.ULTRAShovelItem;
import net.mcreator.uselessgoofystuffs.item.ULTRASwordItem;
import net.mcreator.uselessgoofystuffs.item.UltraDiamondItem;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ContentTest {
	private static final ItemStack GLASS = new ItemStack(Blocks.field_150359_w), DIAMOND = new ItemStack(Items.field_151045_i);

	@BeforeAll
	static void loadMod() throws Exception {
		UselessGoofyStuffsModTest.loadMod();
	}

	@Test
	void theTabHoldsEveryItemAndShowsTheBlock() {
		// Loops over the whole item registry, so any item registered outside the mod's tab fails
		// here, with its registry name as the message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TabforUselessGoofyStuffItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon is compared by item: the block's item must be the same object as the icon
		// stack's item.
		assertSame(ULTRADiamondBlockBlock.block.func_199767_j(), TabforUselessGoofyStuffItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theBlockDropsItselfWithoutALootTable() {
		Block block = ULTRADiamondBlockBlock.block;
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		// The drop must be the very item registered under the block's id, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("useless_goofy_stuffs:ultra_diamond_block")), drops.get(0).func_77973_b());
		// The cast reaches the method on the block's own class; 15 is the value expected for the
		// default state at the origin of a new server world.
		assertEquals(15, ((ULTRADiamondBlockBlock.CustomBlock) block).func_200011_d(block.func_176223_P(), new World(false), BlockPos.field_177992_a));
	}

	@Test
	void theToolsAddTheirDamageToTheTierBonusGlintResistFireAndTakeDiamonds() {
		Item[] tools = {ULTRASwordItem.item, ULTRAPickaxeItem.item, ULTRAAxeItem.item, ULTRAShovelItem.item, ULTRAHoeItem.item};
		// Matches the array above by index: sword 15, pickaxe 4, axe 12, shovel 5, hoe 4. Each is
		// checked only as a total, not split into tool damage and tier bonus.
		float[] damage = {15, 4, 12, 5, 4};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// The registry name is the failure message, so a wrong value names the tool.
			assertEquals(damage[i], tool.func_200894_d(), tool.getRegistryName().toString());
			assertTrue(tool.func_77636_d(new ItemStack(tool)));
			assertTrue(tool.func_234687_u_());
			// Each tool's tier must take the ULTRA diamond and a vanilla diamond but refuse glass.
			assertRepairedBy(tool.func_200891_d().func_200924_f(), new ItemStack(UltraDiamondItem.item), DIAMOND, GLASS);
		}
	}

	@Test
	void theUltraArmorHasItsSlotTablesSoundAndTextures() {
		// The order boots, leggings, chestplate, helmet matches both tables below and assertArmor,
		// which expects the leggings at index 1.
		Item[] pieces = {ULTRADiamondArmorItem.boots, ULTRADiamondArmorItem.legs, ULTRADiamondArmorItem.body, ULTRADiamondArmorItem.helmet};
		IArmorMaterial material = assertArmor("ultra_diamond", pieces);
		for (int i = 0; i < pieces.length; i++) {
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			// Per slot in that order: boots 325, leggings 375, chestplate 400, helmet 275 here,
			// and 6, 12, 16, 8 on the next line.
			assertEquals(new int[]{325, 375, 400, 275}[i], material.func_200896_a(slot));
			assertEquals(new int[]{6, 12, 16, 8}[i], material.func_200902_b(slot));
		}
		assertEquals(0.2f, material.func_230304_f_());
		// The sound is looked up by id in the registry, so the material must return that same
		// registered object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
		assertRepairedBy(material.func_200898_c(), new ItemStack(UltraDiamondItem.item), DIAMOND, GLASS);
	}

	@Test
	void theGlassArmorHasNothingButGlassForRepair() {
		Item[] pieces = {GlassArmorItem.boots, GlassArmorItem.legs, GlassArmorItem.body, GlassArmorItem.helmet};
		IArmorMaterial material = assertArmor("glass", pieces);
		for (Item piece : pieces) {
			// Both values are 0 for every glass piece, whatever its slot.
			assertEquals(0, material.func_200896_a(((ArmorItem) piece).func_185083_B_()));
			assertEquals(0, material.func_200902_b(((ArmorItem) piece).func_185083_B_()));
		}
		// The glass material has no equip sound at all: null, not some other sound.
		assertNull(material.func_200899_b());
		// The roles are swapped from the ULTRA checks: glass is passed twice to fill both accepted
		// places, and a diamond must be refused.
		assertRepairedBy(material.func_200898_c(), GLASS, GLASS, DIAMOND);
	}

	/** Checks each piece's texture (boots, leggings, chestplate, helmet: layer 2 for the leggings only) and gives the set's one material. */
	private static IArmorMaterial assertArmor(String texture, Item... pieces) {
		for (Item item : pieces) {
			ArmorItem piece = (ArmorItem) item;
			// The entity and type arguments are null; for example, pieces[1] of the glass set must
			// give useless_goofy_stuffs:textures/models/armor/glass__layer_2.png.
			assertEquals("useless_goofy_stuffs:textures/models/armor/" + texture + "__layer_" + (item == pieces[1] ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			// Every piece must share the very same material object as pieces[0], not merely an
			// equal one.
			assertSame(((ArmorItem) pieces[0]).func_200880_d(), piece.func_200880_d());
		}
		return ((ArmorItem) pieces[0]).func_200880_d();
	}

	/**
	 * The first two stacks must be accepted and the third refused; the caller chooses which items
	 * play each role.
	 */
	private static void assertRepairedBy(Ingredient repair, ItemStack first, ItemStack second, ItemStack not) {
		assertTrue(repair.test(first));
		assertTrue(repair.test(second));
		assertFalse(repair.test(not));
	}
}
