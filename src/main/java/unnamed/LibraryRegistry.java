/*
 * Maps library names to libraries and links each added library back to this registry. Adding a
 * library that already has a registry trips the assert, and a library with the same name replaces
 * the earlier one in the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the libraries added to it by name.
 */
public class LibraryRegistry
{
  private final Map<String, Library> libraries = new HashMap<>();

  public Library getLibrary(String name)
  {
    return libraries.get(name);
  }

  public void addLibrary(Library library)
  {
    assert library.registry == null;
    libraries.put(library.name, library);
    library.registry = this;
  }
}
