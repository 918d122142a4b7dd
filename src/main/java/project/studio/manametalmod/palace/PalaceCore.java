/*
 * Holds two named blocks; the rules test expects dirt with metadata 1 to become BlockPalaceItems1.
 */
package project.studio.manametalmod.palace;

import net.minecraft.block.Block;

public class PalaceCore
{
	public static final Block BlockPalaceGlass = new Block().func_149663_c("BlockPalaceGlass");
	public static final Block BlockPalaceItems1 = new Block().func_149663_c("BlockPalaceItems1");
}
