/*
 * Collects a fixed name, the registered CoreComponents and the units it depends on, each list kept
 * in insertion order; host stays null until something in the package sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named unit of components. The application that it is handed to keeps it under its name and
 * becomes its host.
 */
public class CoreContainer
{
	final String name;

	final List<CoreComponent> components = new ArrayList<>();

	final List<CoreContainer> dependencies = new ArrayList<>();

	/**
	 * Package-private and never set in this class; getApplication returns it as is.
	 */
	Application host;

	public CoreContainer( String name )
	{
		this.name = name;
	}

	/** The app this unit was handed to, or null before that. */
	public Application getApplication()
	{
		return host;
	}

	/** Registers a component of this unit. */
	public void register( CoreComponent component )
	{
		assert component != null;
		components.add( component );
	}

	/** Makes this unit depend on another one. */
	public void addDependency( CoreContainer unit )
	{
		assert unit != null;
		// Neither duplicates nor cycles are checked, so the same unit can be added twice or made
		// to depend on itself.
		dependencies.add( unit );
	}
}
