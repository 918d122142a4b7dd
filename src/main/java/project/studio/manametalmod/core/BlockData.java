/*
 * Pairs a block with metadata; NewMinecraftBlockReplace fills one in place as its output.
 */
package project.studio.manametalmod.core;

import net.minecraft.block.Block;

public class BlockData
{
	public Block block;
	public int blockMetadata;

	public BlockData(Block block, int blockMetadata)
	{
		this.block = block;
		this.blockMetadata = blockMetadata;
	}
}
