package unnamed;

/**
 * Hears value changes; the event is a ValueChangeEvent.
 */
public interface ValueListener {
    void eventOccurred(Object event);
}
