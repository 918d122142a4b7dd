/*
 * Holds one named block that the shipped academy build places.
 */
package project.studio.manametalmod.survivalfactor;

import net.minecraft.block.Block;

public class SurvivalFactorCore
{
	public static final Block campfire = new Block().func_149663_c("campfire");
}
