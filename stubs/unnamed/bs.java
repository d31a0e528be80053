package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's NBTTagCompound (bs), not the game's code: it keeps each value under its
 * key; an absent key reads as "", 0 or false, and a boolean is kept as a byte.
 */
public class bs
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	/** setString */
	public void a(String par1Str, String par2Str)
	{
		this.tags.put(par1Str, par2Str);
	}

	/** setByte */
	public void a(String par1Str, byte par2)
	{
		this.tags.put(par1Str, Byte.valueOf(par2));
	}

	/** setBoolean */
	public void a(String par1Str, boolean par2)
	{
		this.a(par1Str, (byte)(par2 ? 1 : 0));
	}

	/** setFloat */
	public void a(String par1Str, float par2)
	{
		this.tags.put(par1Str, Float.valueOf(par2));
	}

	/** setInteger */
	public void a(String par1Str, int par2)
	{
		this.tags.put(par1Str, Integer.valueOf(par2));
	}

	/** getByte */
	public byte c(String par1Str)
	{
		return this.tags.containsKey(par1Str) ? ((Byte)this.tags.get(par1Str)).byteValue() : 0;
	}

	/** getInteger */
	public int e(String par1Str)
	{
		return this.tags.containsKey(par1Str) ? ((Integer)this.tags.get(par1Str)).intValue() : 0;
	}

	/** getFloat */
	public float g(String par1Str)
	{
		return this.tags.containsKey(par1Str) ? ((Float)this.tags.get(par1Str)).floatValue() : 0.0F;
	}

	/** getString */
	public String i(String par1Str)
	{
		return this.tags.containsKey(par1Str) ? (String)this.tags.get(par1Str) : "";
	}

	/** getBoolean */
	public boolean n(String par1Str)
	{
		return this.c(par1Str) != 0;
	}
}
