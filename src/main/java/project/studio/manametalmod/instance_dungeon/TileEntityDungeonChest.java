/*
 * A 27-slot inventory tile entity whose lock flag starts false.
 */
package project.studio.manametalmod.instance_dungeon;

import project.studio.manametalmod.tileentity.TileEntityInventory;

public class TileEntityDungeonChest extends TileEntityInventory
{
	public boolean lock;

	public TileEntityDungeonChest()
	{
		super(27);
	}
}
