/*
 * Two constants, FOCUSED and NOT_FOCUSED, naming a two-way focus state.
 */
package unnamed;

public enum FocusState
{
   FOCUSED, NOT_FOCUSED
}
