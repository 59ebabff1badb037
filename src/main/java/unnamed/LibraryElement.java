/*
 * Stage runs from 0 before prepare to 3 after complete; each step asserts the previous stage, so
 * steps called out of order fail only when assertions are enabled.
 */
package unnamed;

/**
 * Base of the elements a library registers. The library takes each one through prepare, initialize
 * and complete, in that order; stage holds the last one run.
 */
public class LibraryElement
{
  int stage;

  public void prepare()
  {
    assert stage == 0;
    stage = 1;
  }

  public void initialize()
  {
    assert stage == 1;
    stage = 2;
  }

  public void complete()
  {
    assert stage == 2;
    stage = 3;
  }
}
