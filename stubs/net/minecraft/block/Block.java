// Stand-in for Minecraft 1.7.10's Block: a block registry by id and a name, no more.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block
{
	private static final Map<Integer, Block> registry = new HashMap<Integer, Block>();
	private String name;

	/**
	 * The real Block constructor takes a Material.
	 */
	public Block()
	{
	}

	// stand-in only: registers the block under its 1.7.10 id
	public Block(int id)
	{
		registry.put(id, this);
	}

	// getBlockById; null for an id no block holds
	public static Block func_149729_e(int id)
	{
		return registry.get(id);
	}

	// setBlockName
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a()
	{
		return "tile." + name;
	}
}
