// Stand-in for Minecraft 1.7.10's ItemStack: an item, a stack size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int size;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	@Override
	public String toString()
	{
		return size + "x" + item.func_77658_a() + "@" + damage;
	}
}
