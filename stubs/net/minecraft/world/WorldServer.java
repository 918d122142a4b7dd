// Stand-in for Minecraft 1.7.10's WorldServer: keeps block, metadata and tile entity by position, no more.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class WorldServer
{
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

	// setBlock; the flags (2: tell clients) have nothing to act on here
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Keeps the old tile entity; vanilla clears it on block change.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	// setTileEntity
	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tiles.put(Arrays.asList(x, y, z), tile);
	}

	// getBlock; air where nothing was set
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	// getBlockMetadata
	public int func_72805_g(int x, int y, int z)
	{
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	// getTileEntity
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(Arrays.asList(x, y, z));
	}
}
