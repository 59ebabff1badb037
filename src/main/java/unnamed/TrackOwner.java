/*
 * Declares the callback through which an owner learns that a file task changed.
 */
package unnamed;

/**
 * Owns file tasks and hears of their changes.
 */
public interface TrackOwner
{
    void taskChanged( FileOwnerTask task, boolean changed );
}
