/*
 * Backs IInventory with a fixed-size array: slots are read and written by index, and the count is
 * the array length.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** A tile entity holding items in a fixed number of slots. */
public class TileEntityInventory extends TileEntity implements IInventory
{
	private final ItemStack[] items;

	public TileEntityInventory(int size)
	{
		// Slots start null, meaning empty; an index outside 0 to size − 1 throws in get and set.
		this.items = new ItemStack[size];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.items[slot] = stack;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.items[slot];
	}

	@Override
	public int func_70302_i_()
	{
		return this.items.length;
	}
}
