/*
 * Registers the "metadata" library; the private constructor leaves install as the only way to
 * create one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * The "metadata" library, which the other libraries depend on.
 */
public class MetadataLibrary extends Library
{
  private MetadataLibrary()
  {
    super("metadata");
  }

  public static void install(LibraryRegistry registry)
  {
    // This check runs only when assertions are enabled in the JVM.
    assert (registry.getLibrary("metadata") == null);
    registry.addLibrary(new MetadataLibrary());
  }
}
