/*
 * Asserts that rjG, XJj and zsQ each run once and in order, moving pass from 0 to 3; without
 * assertions each call just sets its own number.
 */
package unnamed;

/**
 * Base of the components a unit (CoreContainer) registers. The unit takes each one through three
 * passes, rjG, XJj and zsQ, in that order; pass holds the last pass run.
 */
public class CoreComponent
{
	int pass;

	public void rjG()
	{
		assert pass == 0;
		pass = 1;
	}

	public void XJj()
	{
		assert pass == 1;
		pass = 2;
	}

	public void zsQ()
	{
		assert pass == 2;
		pass = 3;
	}
}
