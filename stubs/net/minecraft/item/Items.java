// Stand-in for Minecraft 1.16.5: the game's diamond.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
}
