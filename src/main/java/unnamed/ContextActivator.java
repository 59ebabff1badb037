/*
 * Files ComponentContainers by name and becomes their host; the Application given at construction
 * is exposed only through getContext.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the containers added to it by name and hands them the app as their context.
 */
public class ContextActivator {
	private final Map<String, ComponentContainer> containers = new HashMap<>();

	private final Application context;

	public ContextActivator(Application context) {
		this.context = context;
	}

	public Application getContext() {
		return context;
	}

	public ComponentContainer findContainer(String name) {
		return containers.get(name);
	}

	public void addContainer(ComponentContainer container) {
		assert container.host == null;
		// A duplicate name replaces the earlier container in the map; findContainer returns null
		// for any name never added.
		containers.put(container.name, container);
		container.host = this;
	}
}
