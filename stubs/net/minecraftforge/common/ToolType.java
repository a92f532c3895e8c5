// Stand-in for Forge 36: a tool type that blocks ask for.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
