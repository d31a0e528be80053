/*
 * Expects the run's first two calls to give 1, then 2.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IDMakerTest
{
	@Test
	public void idsCountUpFromOne()
	{
		assertEquals(1, IDMaker.getNextSimplyID());
		assertEquals(2, IDMaker.getNextSimplyID());
	}
}
