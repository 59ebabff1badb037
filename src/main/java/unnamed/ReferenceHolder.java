/*
 * Declares one release callback per reference kind, each taking the matching ref type.
 */
package unnamed;

/**
 * Holds references to clips, tracks and devices, and lets go of one when its object is removed.
 */
public interface ReferenceHolder {
    void releaseClip( ClipRef clip );

    void releaseTrack( TrackRef track );

    void releaseDevice( DeviceRef device );
}
