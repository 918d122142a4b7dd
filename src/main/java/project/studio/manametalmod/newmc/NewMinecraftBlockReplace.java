package project.studio.manametalmod.newmc;

import net.minecraft.block.Block;

import project.studio.manametalmod.core.BlockData;

/** Swaps ids that newer Minecraft writes into schematics, and 1.7.10 lacks, for the mod's blocks. */
public class NewMinecraftBlockReplace
{
	// 1.8's wooden fences, ids 188 to 192
	private static final Block[] fences = { NewMinecraftCore.fence_spruce, NewMinecraftCore.fence_birch, NewMinecraftCore.fence_jungle, NewMinecraftCore.fence_dark_oak, NewMinecraftCore.fence_acacia };

	/**
	 * Ids 188 to 192 fill out and return true; any other id leaves out untouched and returns
	 * false.
	 */
	public static boolean getReplaceBlock(int id, int metadata, BlockData out)
	{
		if (id < 188 || id > 192)
		{
			return false;
		}
		// Id 192 gives fences[4], fence_acacia; incoming metadata is ignored and always set to 0.
		out.block = fences[id - 188];
		out.blockMetadata = 0;
		return true;
	}
}
