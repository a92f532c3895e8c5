// Stand-in for Forge 36: the message that spawns a modded entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries nothing, unlike Forge's message, which holds the entity's spawn data.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
