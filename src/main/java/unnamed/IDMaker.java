/*
 * Hands out counter values: each getNextSimplyID call reloads nextSimplyID from the static nbttag
 * under "Counter", adds one, stores it back under that key and returns it, while both helpers
 * print a progress line.
 */
package unnamed;

public class IDMaker
{
	static bs nbttag = new bs();
	private static int nextSimplyID = 0;
	private static String ChaoColour;
	
    public static int getNextSimplyID()
    {
        readFromNBTTagCompound(nbttag);
        nextSimplyID++;
        writeToNBTTagCompound(nbttag);
        
        
        return nextSimplyID;
    }
 
    public static void writeToNBTTagCompound(bs nbttagcompound)
    {
        nbttagcompound.a("Counter", nextSimplyID);   
        System.out.println("Checkpoint 1: Writing...");
    }
 
    public static void readFromNBTTagCompound(bs nbttagcompound)
    {
        nextSimplyID = nbttagcompound.e("Counter");
        System.out.println("Checkpoint 2: Reading...");
    }
}
