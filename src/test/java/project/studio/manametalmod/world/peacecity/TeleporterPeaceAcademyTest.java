/*
 * Builds the academy through placeInPortal and checks a 5 by 4 by 2 box starting at the Pos.
 */
package project.studio.manametalmod.world.peacecity;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;

import org.junit.Test;

import project.studio.manametalmod.core.Pos;

public class TeleporterPeaceAcademyTest
{
	@Test
	public void placeInPortalBuildsShippedAcademyAtPos()
	{
		WorldServer world = new WorldServer();
		// The coordinates passed here are zero, yet the build lands at the constructor's Pos.
		new TeleporterPeaceAcademy(world, new Pos(100, 64, -20)).func_77185_a(new Entity(), 0, 0, 0, 0);
		String built = "";
		for (int i = 0; i < 40; i++)
		{
			// x runs fastest, then z, then y: i = 23 reads (103, 65, −20); substring(5) drops
			// "tile.".
			built += world.func_147439_a(100 + i % 5, 64 + i / 20, -20 + i / 5 % 4).func_149739_a().substring(5) + " ";
		}
		String floor = "dirt stone stone stone stone ";
		assertEquals(floor + floor + floor + floor + "BlockPeaceAcademyTutorial BlockPeaceAcademyTutorial BlockPeaceAcademyTutorial "
				+ "BlockPeaceAcademyBeamLight BLOCKMagicPot campfire BLOCKIceBox BlockPeaceAcademyLightWall BlockTileEntityMetalDungeonChestsGold "
				+ "BlockPeaceAcademyDecorate fence_quartz BlockPalaceGlass BlockPalaceItems1 BlockCypresss BlockTrapPeaceAcademy fence_spruce air air air air ", built);
	}
}
