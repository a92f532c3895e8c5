// Stand-in for Minecraft 1.16.5: the kinds of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
