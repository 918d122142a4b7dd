/*
 * Holds one named block, which the shipped academy build places.
 */
package project.studio.manametalmod.atlantis;

import net.minecraft.block.Block;

public class AtlantisCore
{
	public static final Block BlockCypresss = new Block().func_149663_c("BlockCypresss");
}
