// Stand-in for Minecraft 1.7.10's NBTTagCompound: read access to an adventure-nbt compound.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class NBTTagCompound
{
	private final CompoundBinaryTag tag;

	NBTTagCompound(CompoundBinaryTag tag)
	{
		this.tag = tag;
	}

	// getShort
	public short func_74765_d(String key)
	{
		return tag.getShort(key);
	}

	// getByteArray
	public byte[] func_74770_j(String key)
	{
		return tag.getByteArray(key);
	}
}
