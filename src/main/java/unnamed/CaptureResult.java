/*
 * Two results, HAD_ACTION and NO_ACTION, with no fields or methods.
 */
package unnamed;

public enum CaptureResult
{
   HAD_ACTION, NO_ACTION
}
