/*
 * An inventory tile entity whose slot count the caller picks at construction.
 */
package project.studio.manametalmod.produce.cuisine;

import project.studio.manametalmod.tileentity.TileEntityInventory;

public class TileEntityIceBox extends TileEntityInventory
{
	public TileEntityIceBox(int size)
	{
		super(size);
	}
}
