// Stand-in for Minecraft 1.7.10's IInventory: slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	// setInventorySlotContents
	void func_70299_a(int slot, ItemStack stack);

	// getStackInSlot
	ItemStack func_70301_a(int slot);

	// getSizeInventory
	int func_70302_i_();
}
