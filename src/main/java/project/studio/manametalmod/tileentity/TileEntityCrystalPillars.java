/*
 * An inventory tile entity with exactly one slot, index 0.
 */
package project.studio.manametalmod.tileentity;

public class TileEntityCrystalPillars extends TileEntityInventory
{
	public TileEntityCrystalPillars()
	{
		super(1);
	}
}
