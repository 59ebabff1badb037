package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The application: keeps the units (bOZ) handed to it by name. Its root unit, which zsQ returns,
 * is there from the start.
 */
public class bOY
{
	private final Map<String, bOZ> units = new HashMap<>();

	private final bOZ root = new bOZ( "espace" );

	public bOY()
	{
		rjG( root );
	}

	/** The unit of that name, or null. */
	public bOZ bWg( String name )
	{
		return units.get( name );
	}

	/** Keeps the unit under its name and becomes its host. */
	public void rjG( bOZ unit )
	{
		assert unit.host == null;
		units.put( unit.name, unit );
		unit.host = this;
	}

	/** The root unit. */
	public bOZ zsQ()
	{
		return root;
	}
}
