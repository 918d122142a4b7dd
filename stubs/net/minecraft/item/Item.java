// Stand-in for Minecraft 1.7.10's Item: a name, and one item for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String name;

	// setUnlocalizedName
	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a()
	{
		return name;
	}

	// getItemFromBlock; the item is named as its block
	public static Item func_150898_a(Block block)
	{
		// This always makes one; vanilla can return null.
		Item item = blockItems.get(block);
		if (item == null)
		{
			item = new Item();
			item.name = block.func_149739_a();
			blockItems.put(block, item);
		}
		return item;
	}
}
