// Stand-in for Minecraft 1.16.5: what holds the entity renderers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
