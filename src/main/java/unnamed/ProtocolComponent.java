/*
 * Holds one stage counter that prepare, link and start each assert on and then advance, from 0 up
 * to 3.
 */
package unnamed;

/**
 * Base of the components a container registers. The container takes each one through prepare, link
 * and start, in that order; stage holds the last one run.
 */
public class ProtocolComponent {
	/**
	 * The asserts check this only when the JVM runs with assertions enabled.
	 */
	int stage;

	public void prepare() {
		assert stage == 0;
		stage = 1;
	}

	public void link() {
		assert stage == 1;
		stage = 2;
	}

	public void start() {
		assert stage == 2;
		stage = 3;
	}
}
