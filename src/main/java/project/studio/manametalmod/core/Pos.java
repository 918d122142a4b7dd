/*
 * Integer block position; the academy schematic's origin lands here.
 */
package project.studio.manametalmod.core;

public class Pos
{
	public int X;
	public int Y;
	public int Z;

	public Pos(int x, int y, int z)
	{
		this.X = x;
		this.Y = y;
		this.Z = z;
	}
}
