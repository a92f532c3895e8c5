/*
 * Attaches a SpriteRenderer to the throwable magma projectile type when the client's
 * ModelRegistryEvent fires; the handler only takes effect because ThrowableMagmaItem's constructor
 * registers an instance on the mod event bus.
 */
package net.mcreator.uselessgoofystuffs.entity.renderer;

import net.mcreator.uselessgoofystuffs.item.ThrowableMagmaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowableMagmaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite drawn is the ItemStack the projectile supplies through IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(ThrowableMagmaItem.arrow,
					renderManager -> new SpriteRenderer<ThrowableMagmaItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
