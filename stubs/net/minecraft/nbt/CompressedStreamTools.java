// Stand-in for Minecraft 1.7.10's CompressedStreamTools: reads gzipped NBT through adventure-nbt.
package net.minecraft.nbt;

import java.io.IOException;
import java.io.InputStream;

import net.kyori.adventure.nbt.BinaryTagIO;

public class CompressedStreamTools
{
	// readCompressed
	public static NBTTagCompound func_74796_a(InputStream in) throws IOException
	{
		return new NBTTagCompound(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
	}
}
