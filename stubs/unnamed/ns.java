package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's DataWatcher (ns), not the game's code: it keeps each slot's value.
 */
public class ns
{
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	/** addObject */
	public void a(int par1, Object par2Obj)
	{
		// A repeated slot is overwritten here; the game throws on a duplicate id.
		this.slots.put(Integer.valueOf(par1), par2Obj);
	}

	/** getWatchableObjectByte */
	public byte a(int par1)
	{
		return ((Byte)this.slots.get(Integer.valueOf(par1))).byteValue();
	}

	/** updateObject */
	public void b(int par1, Object par2Obj)
	{
		this.slots.put(Integer.valueOf(par1), par2Obj);
	}

	/** getWatchableObjectString */
	public String e(int par1)
	{
		return (String)this.slots.get(Integer.valueOf(par1));
	}
}
