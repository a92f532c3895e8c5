/*
 * Registers the item jetpack_button_lol in the mod's tab. The item overrides two hooks: the
 * right-click and the one called while the item is held. Each hook puts the acting entity under
 * the key entity in a new dependency map and hands that map to a procedure.
 */
package net.mcreator.uselessgoofystuffs.item;

import java.util.HashMap;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsModElements;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.mcreator.uselessgoofystuffs.procedures.JetpackButtonLOLFallingProcedure;
import net.mcreator.uselessgoofystuffs.procedures.JetpackButtonLOLIfRightclickedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-clicking lifts the player; holding it makes its holder fall slowly unless sneaking. The
 * sort index is 13.
 */
@UselessGoofyStuffsModElements.ModElement.Tag
public class JetpackButtonLOLItem extends UselessGoofyStuffsModElements.ModElement {
	/**
	 * Stays null until loading fills it with the item registered under this id.
	 */
	@ObjectHolder("useless_goofy_stuffs:jetpack_button_lol")
	public static final Item item = null;
	public JetpackButtonLOLItem(UselessGoofyStuffsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so a new ItemCustom is built only when the register event
		// calls get.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabforUselessGoofyStuffItemGroup.tab));
			// Together with the mod id this gives useless_goofy_stuffs:jetpack_button_lol, the id
			// that the item field is filled from.
			setRegistryName("jetpack_button_lol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The super result is returned unchanged, so the procedure does not alter the result
			// of the click.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			JetpackButtonLOLIfRightclickedProcedure.executeProcedure(dependencies);
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The entity can be any entity, not only a player; JetpackButtonLOLTest passes a
			// projectile and expects no effect and no failure.
			dependencies.put("entity", entity);
			JetpackButtonLOLFallingProcedure.executeProcedure(dependencies);
		}
	}
}
