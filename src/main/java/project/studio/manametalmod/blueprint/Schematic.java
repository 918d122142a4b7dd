package project.studio.manametalmod.blueprint;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/** An MCEdit schematic: cell (x, y, z) at index (y * length + z) * width + x. */
public class Schematic
{
	public int width;
	public int height;
	public int length;
	public byte[] blocks;
	public byte[] data;

	/** Reads the gzipped NBT schematic at path on the classpath. */
	public Schematic loadSchematicFromJar(String path)
	{
		// try-with-resources closes the stream on every path, including the thrown IOException.
		try (InputStream in = Schematic.class.getClassLoader().getResourceAsStream(path))
		{
			// getResourceAsStream gives null for a missing path; throwing here lets one catch
			// report both cases.
			if (in == null)
			{
				throw new IOException("no such resource");
			}
			NBTTagCompound nbt = CompressedStreamTools.func_74796_a(in);
			this.width = nbt.func_74765_d("Width");
			this.height = nbt.func_74765_d("Height");
			this.length = nbt.func_74765_d("Length");
			this.blocks = nbt.func_74770_j("Blocks");
			this.data = nbt.func_74770_j("Data");
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot load schematic " + path, e);
		}
		return this;
	}

	/** The block id 0 to 255 of a stored byte: ids over 127 are stored negative. */
	public static int getBlocksIDFormNegative(byte id)
	{
		// Masking undoes sign extension: stored byte -56 gives 200.
		return id & 255;
	}
}
