/*
 * Tests the throwable magma from throw to hit. throwIn equips a player facing +x, right-clicks and
 * releases. After that, a server world must hold exactly one projectile with fixed damage, flags
 * and sound, while a client world holds none. Other tests build the projectile directly, to check
 * fire on hit and on touch, removal after reaching the ground, and that it is drawn as the item.
 */
package net.mcreator.uselessgoofystuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uselessgoofystuffs.item.ThrowableMagmaItem;
import net.mcreator.uselessgoofystuffs.item.ThrowableMagmaItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowableMagmaTest {
	@BeforeAll
	static void loadMod() throws Exception {
		UselessGoofyStuffsModTest.loadMod();
	}

	/** A player in the world, facing +x, who right-clicks and then releases the throwable magma. */
	private static ServerPlayerEntity throwIn(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw -90 faces +x under Entity's look formula: x = -sin(-90°)·cos(0) = 1 and z =
		// cos(-90°)·cos(0) = 0, which is why the motion check reads only x.
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ThrowableMagmaItem.item));
		ThrowableMagmaItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Fails here, rather than later, if the right-click did not start using the item with the
		// main hand.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Uses the same release value as the example, so both exercise the same throw.
		ThrowableMagmaItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 71990);
		return player;
	}

	@Test
	void releasingOnTheServerThrowsABurningProjectileAlongTheLook() {
		World world = new World(false);
		throwIn(world);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity projectile = (ArrowCustomEntity) world.entities.get(0);
		// Compared with a 1e-9 tolerance because the direction comes from the sine and cosine of
		// -90 degrees, which are not exact in floating point.
		assertEquals(2, projectile.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(5, projectile.func_70242_d());
		assertEquals(5, projectile.field_70256_ap);
		assertTrue(projectile.func_70241_g() && projectile.func_70027_ad() && projectile.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
		// The world records each played sound; exactly one, the registry's arrow shoot sound, must
		// appear.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
	}

	@Test
	void releasingOnTheClientThrowsNothing() {
		World world = new World(true);
		throwIn(world);
		// The same throw in a world built with true adds no entity, so only the server side spawns
		// the projectile.
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aHitOrATouchSetsOnFireWithoutStickingAnArrow() {
		World world = new World(false);
		ArrowCustomEntity projectile = new ArrowCustomEntity(ThrowableMagmaItem.arrow, world);
		ServerPlayerEntity hit = new ServerPlayerEntity(world), touching = new ServerPlayerEntity(world);
		projectile.func_213868_a(new EntityRayTraceResult(hit));
		assertTrue(hit.func_70027_ad());
		// Must stay 0, so the hit sets the player on fire without adding an arrow to it.
		assertEquals(0, hit.func_85035_bI());
		// A second player only touching the projectile must catch fire as well.
		projectile.func_70100_b_(touching);
		assertTrue(touching.func_70027_ad());
	}

	@Test
	void inTheGroundTheProjectileRemovesItself() {
		// Starts at height 3 and is given 2 downward per tick: the first tick must leave it alive
		// and the second must remove it.
		ArrowCustomEntity projectile = new ArrowCustomEntity(ThrowableMagmaItem.arrow, 0, 3, 0, new World(false));
		projectile.func_213317_d(new Vector3d(0, -2, 0));
		projectile.func_70071_h_();
		assertFalse(projectile.field_70128_L);
		projectile.func_70071_h_();
		assertTrue(projectile.field_70128_L);
	}

	@Test
	void theProjectileIsDrawnAsTheItemBySpriteRenderer() {
		// Looks up the factory registered for the projectile's entity type and checks that it
		// produces a SpriteRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(ThrowableMagmaItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		// The item the projectile is drawn as must be the throwable magma item itself.
		assertSame(ThrowableMagmaItem.item, new ArrowCustomEntity(ThrowableMagmaItem.arrow, new World(false)).func_184543_l().func_77973_b());
	}
}
