/*
 * Drives the jetpack button's two hooks against a player and a world, and checks the potion
 * effects that result. It also checks the warnings logged when the procedures get no entity. JUnit
 * creates a new instance for each test method, so the world and player fields start empty every
 * time, while the mod itself is loaded once.
 */
package net.mcreator.uselessgoofystuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uselessgoofystuffs.item.JetpackButtonLOLItem;
import net.mcreator.uselessgoofystuffs.item.ThrowableMagmaItem;
import net.mcreator.uselessgoofystuffs.procedures.JetpackButtonLOLFallingProcedure;
import net.mcreator.uselessgoofystuffs.procedures.JetpackButtonLOLIfRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class JetpackButtonLOLTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void loadMod() throws Exception {
		UselessGoofyStuffsModTest.loadMod();
	}

	/**
	 * Passes only if the given effect is the player's sole effect, lasting 5 ticks at amplifier 1,
	 * with neither of the two checked flags set.
	 */
	private void assertOnlyEffect(Effect effect) {
		assertEquals(1, player.func_193076_bZ().size());
		EffectInstance instance = player.func_193076_bZ().get(effect);
		assertEquals(5, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
		assertFalse(instance.func_82720_e() || instance.func_188418_e());
	}

	@Test
	void aRightClickLevitatesThePlayer() {
		JetpackButtonLOLItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertOnlyEffect(Effects.field_188424_y);
	}

	@Test
	void holdingItGivesSlowFallingUnlessSneaking() {
		ItemStack stack = new ItemStack(JetpackButtonLOLItem.item);
		// Sneaking is set first to test the negative case: holding the button while sneaking must
		// add nothing.
		player.func_226284_e_(true);
		JetpackButtonLOLItem.item.func_77663_a(stack, world, player, 0, true);
		assertTrue(player.func_193076_bZ().isEmpty());
		// Clearing sneaking on the same player shows that the outcome depends on the sneak state
		// at call time.
		player.func_226284_e_(false);
		JetpackButtonLOLItem.item.func_77663_a(stack, world, player, 0, true);
		assertOnlyEffect(Effects.field_204839_B);
		// An entity that isn't living takes no effect, and nothing fails.
		JetpackButtonLOLItem.item.func_77663_a(stack, world, new ThrowableMagmaItem.ArrowCustomEntity(ThrowableMagmaItem.arrow, world), 0, true);
	}

	@Test
	void aMissingEntityIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of each message; the cast of LOGGER to log4j-core's Logger
		// below is what allows attaching it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since an appender that is not started receives no events.
		appender.start();
		((Logger) UselessGoofyStuffsMod.LOGGER).addAppender(appender);
		// Empty maps leave the entity key absent rather than mapped to null.
		JetpackButtonLOLIfRightclickedProcedure.executeProcedure(new HashMap<>());
		JetpackButtonLOLFallingProcedure.executeProcedure(new HashMap<>());
		((Logger) UselessGoofyStuffsMod.LOGGER).removeAppender(appender);
		assertEquals(2, warnings.size());
		// The warnings must arrive in call order, each naming its own procedure.
		assertTrue(warnings.get(0).contains("JetpackButtonLOLIfRightclicked") && warnings.get(1).contains("JetpackButtonLOLFalling"));
		// The player was never passed in, so it must still have no effects.
		assertTrue(player.func_193076_bZ().isEmpty());
	}
}
