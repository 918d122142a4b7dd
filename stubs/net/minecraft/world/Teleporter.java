// Stand-in for Minecraft 1.7.10's Teleporter: the server calls it when it moves an entity into a dimension.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	public Teleporter(WorldServer world)
	{
	}

	// placeInPortal
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
	}

	// placeInExistingPortal
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		return false;
	}

	// makePortal
	public boolean func_85188_a(Entity entity)
	{
		// Vanilla builds a portal and returns true.
		return false;
	}

	// removeStalePortalLocations
	public void func_85189_a(long time)
	{
	}
}
