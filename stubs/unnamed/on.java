package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's EntityAITasks (on), not the game's code: it keeps the tasks it was given
 * and runs none.
 */
public class on
{
	public final List<om> tasks = new ArrayList<om>();

	/** addTask */
	public void a(int par1, om par2EntityAIBase)
	{
		// The priority is dropped here; the game keeps it with each task.
		this.tasks.add(par2EntityAIBase);
	}
}
