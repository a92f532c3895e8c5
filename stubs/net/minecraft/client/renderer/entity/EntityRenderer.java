// Stand-in for Minecraft 1.16.5: an entity renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The game keeps the manager; this stub drops it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
