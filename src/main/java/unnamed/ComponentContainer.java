/*
 * Groups ProtocolComponents under a fixed name, in the order they were added;
 * ContextActivator.addContainer sets the host, while setContext stores an Application
 * independently of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named container of components, kept by the activator it is added to.
 */
public class ComponentContainer {
	final String name;

	final List<ProtocolComponent> components = new ArrayList<>();

	/**
	 * Set only by ContextActivator.addContainer in the shown code; null until then.
	 */
	ContextActivator host;

	Application context;

	public ComponentContainer(String name) {
		this.name = name;
	}

	public ContextActivator getHost() {
		return host;
	}

	public void addComponent(ProtocolComponent component) {
		assert component != null;
		components.add(component);
	}

	public void setContext(Application context) {
		this.context = context;
	}
}
