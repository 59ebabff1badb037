/*
 * Registry of CoreContainer units by name that also makes itself each unit's host.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The application: keeps the units handed to it by name. Its root unit is there from the start.
 */
public class Application
{
	private final Map<String, CoreContainer> units = new HashMap<>();

	/**
	 * Field initializers run before the constructor body, so root already exists when the
	 * constructor registers it.
	 */
	private final CoreContainer root = new CoreContainer( "espace" );

	public Application()
	{
		addContainer( root );
	}

	/** The unit of that name, or null. */
	public CoreContainer getContainer( String name )
	{
		return units.get( name );
	}

	/** Keeps the unit under its name and becomes its host. */
	public void addContainer( CoreContainer unit )
	{
		assert unit.host == null;
		// Any earlier unit under the same name is replaced in the map; the null-host assert runs
		// only with assertions enabled.
		units.put( unit.name, unit );
		unit.host = this;
	}

	/** The root unit. */
	public CoreContainer getRoot()
	{
		return root;
	}
}
