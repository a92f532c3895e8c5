// Stand-in for Minecraft 1.16.5: the game's levitation and slow falling.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_188424_y = new Effect().setRegistryName(new ResourceLocation("levitation"));
	public static final Effect field_204839_B = new Effect().setRegistryName(new ResourceLocation("slow_falling"));
}
