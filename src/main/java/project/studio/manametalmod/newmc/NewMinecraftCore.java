/*
 * Holds six fence blocks named at class load; NewMinecraftBlockReplace maps ids 188 to 192 onto
 * the last five, in order.
 */
package project.studio.manametalmod.newmc;

import net.minecraft.block.Block;

public class NewMinecraftCore
{
	/**
	 * Outside the replacement table, yet the shipped academy still places it.
	 */
	public static final Block fence_quartz = new Block().func_149663_c("fence_quartz");
	public static final Block fence_spruce = new Block().func_149663_c("fence_spruce");
	public static final Block fence_birch = new Block().func_149663_c("fence_birch");
	public static final Block fence_jungle = new Block().func_149663_c("fence_jungle");
	public static final Block fence_dark_oak = new Block().func_149663_c("fence_dark_oak");
	public static final Block fence_acacia = new Block().func_149663_c("fence_acacia");
}
