/*
 * Tile entity storing one tutorial type, null until set.
 */
package project.studio.manametalmod.world.peacecity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPeaceAcademyTutorial extends TileEntity
{
	public PeaceAcademyTutorialType type;
}
