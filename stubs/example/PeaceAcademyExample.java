// The start, standing in for the server: it moves an entity through TeleporterPeaceAcademy at the Pos given
// as x y z, then prints each cell of the schematic's box that holds a block, with its tile entity's state.
package example;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;

import project.studio.manametalmod.blueprint.Schematic;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.instance_dungeon.TileEntityDungeonChest;
import project.studio.manametalmod.world.peacecity.TeleporterPeaceAcademy;
import project.studio.manametalmod.world.peacecity.TileEntityPeaceAcademyTutorial;

public class PeaceAcademyExample
{
	public static void main(String[] args)
	{
		Pos pos = new Pos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		WorldServer world = new WorldServer();
		new TeleporterPeaceAcademy(world, pos).func_77185_a(new Entity(), pos.X, pos.Y, pos.Z, 0);
		Schematic schematic = TeleporterPeaceAcademy.peaceAcademy;
		for (int y = pos.Y; y < pos.Y + schematic.height; y++)
		{
			for (int z = pos.Z; z < pos.Z + schematic.length; z++)
			{
				for (int x = pos.X; x < pos.X + schematic.width; x++)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block == Blocks.field_150350_a)
					{
						continue;
					}
					String line = x + " " + y + " " + z + " " + block.func_149739_a() + " " + world.func_72805_g(x, y, z);
					TileEntity tile = world.func_147438_o(x, y, z);
					if (tile instanceof TileEntityPeaceAcademyTutorial)
					{
						line += " type " + ((TileEntityPeaceAcademyTutorial) tile).type;
					}
					if (tile instanceof TileEntityDungeonChest)
					{
						line += " lock " + ((TileEntityDungeonChest) tile).lock;
					}
					if (tile instanceof IInventory)
					{
						IInventory inventory = (IInventory) tile;
						for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
						{
							if (inventory.func_70301_a(slot) != null)
							{
								line += " [" + slot + "] " + inventory.func_70301_a(slot);
							}
						}
					}
					System.out.println(line);
				}
			}
		}
	}
}
