/*
 * Holds a library's registered elements and the libraries it depends on, both in the order they
 * were added. The registry field stays null until LibraryRegistry.addLibrary sets it. Null
 * arguments are refused only when assertions are enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named library of elements, kept by the registry it is added to.
 */
public class Library
{
  final String name;

  final List<LibraryElement> elements = new ArrayList<>();

  final List<Library> dependencies = new ArrayList<>();

  LibraryRegistry registry;

  public Library(String name)
  {
    this.name = name;
  }

  public LibraryRegistry getRegistry()
  {
    return registry;
  }

  public void register(LibraryElement element)
  {
    assert element != null;
    elements.add(element);
  }

  public void addDependency(Library library)
  {
    assert library != null;
    dependencies.add(library);
  }
}
