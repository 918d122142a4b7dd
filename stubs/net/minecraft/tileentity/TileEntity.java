// Stand-in for Minecraft 1.7.10's TileEntity: the extra state a block keeps in the world.
package net.minecraft.tileentity;

public class TileEntity
{
}
