/*
 * A device must run initModule, completeInit and postInit in that order before connect, and each
 * step asserts the one before it. connect asks the subclass whether it takes a source and, if so,
 * rebuilds the slot list from getVoiceCount and makeSlot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the devices that play voices. Each device owns a voice group; a voice source it accepts
 * gives it a slot for each of its voices.
 */
public abstract class VoiceModuleBase {
    /**
     * A fresh stateless Object per device, so only its identity tells one device's group from
     * another's.
     */
    private final Object voiceGroup = new Object();
    final List<VoiceSlot> slots = new ArrayList<>();
    private CreatorSpec spec;
    private String definition;
    private boolean initComplete;
    private boolean ready;

    protected void initModule( final CreatorSpec spec, final String definition ) {
        assert ( spec != null );
        this.spec = spec;
        this.definition = definition;
    }

    protected void completeInit() {
        assert ( spec != null );
        initComplete = true;
    }

    protected void postInit() {
        assert ( initComplete );
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public Object getVoiceGroup() {
        return voiceGroup;
    }

    public abstract String getKind();

    protected abstract boolean acceptSource( final VoiceSource source );

    protected abstract int getVoiceCount();

    protected abstract VoiceSlot makeSlot( final int no, final int channelGroup );

    /** Connects a voice source; if the device accepts it, its voices get new slots in that channel group. */
    public boolean connect( final VoiceSource source, final int channelGroup ) {
        // Asserts only run with assertions enabled; without them, connect goes ahead even before
        // postInit.
        assert ( ready );
        if ( !acceptSource( source ) )
            return false;
        // A rejected source returns before this and leaves the old slots in place, while an
        // accepted one replaces them all. Example: voice count 3 and channel group 2 give slots 0,
        // 1 and 2, each in group 2.
        slots.clear();
        for ( int no = 0; no < getVoiceCount(); no++ )
            slots.add( makeSlot( no, channelGroup ) );
        return true;
    }
}
