package unnamed;

import com.drarovan.ramona.core.ModelListenerAdapter;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

class ReferenceReleaser extends ModelListenerAdapter {
    ReferenceReleaser( final ReferenceHolder owner ) {
        this.owner = owner;
    }

    @Override
    public void aboutToRemoveItem( final ListRelationship change,
                                   final ModelNode parent,
                                   final ModelNode node,
                                   final int indexOnRemove
            , final boolean isTransient
    )
    {
        // Only strongly owned children are released on removal. Weakly held references are left
        // alone.
        if ( change.getOwnership() == Ownership.STRONG ) {
            if ( node instanceof ClipRef )
                owner.releaseClip( (ClipRef) node );
            else if ( node instanceof TrackRef )
                owner.releaseTrack( (TrackRef) node );
            else {
                // Nodes that are not clip, track or device references are ignored.
                if ( !( node instanceof DeviceRef) )
                    return;
                owner.releaseDevice( (DeviceRef) node );
            }
        }
    }

    @Override
    public void aboutToRemoveAllItems( final ListRelationship change, final ModelNode parent ) {
        if ( change.getOwnership() == Ownership.STRONG ) {
            // The first item decides the type for the whole batch. Every later item is cast to
            // that type, so a mixed batch throws ClassCastException.
            final ModelNode child0 = (ModelNode) change.getItemAt( parent, 0 );
            if ( child0 instanceof ClipRef ) {
                for ( int i = 0; i < change.getCount( parent ); i++ )
                    owner.releaseClip( (ClipRef) change.getItemAt( parent, i ) );
            } else if ( child0 instanceof TrackRef ) {
                for ( int i = 0; i < change.getCount( parent ); i++ )
                    owner.releaseTrack( (TrackRef) change.getItemAt( parent, i ) );
            } else {
                if ( !( child0 instanceof DeviceRef) )
                    return;
                for ( int i = 0; i < change.getCount( parent ); i++ )
                    owner.releaseDevice( (DeviceRef) change.getItemAt( parent, i ) );
            }
        }
    }

    @Override
    public void aboutToChangeOneToOneRelationship( final OneToOneRelationship type,
                                                   final ModelNode source,
                                                   final ModelNode target,
                                                   final boolean isTransient
    )
    {
        // Before a strong one-to-one link changes, the current target is released, but only when
        // it is a DeviceRef.
        if ( type.getOwnership() == Ownership.STRONG ) {
            final ModelObject tv = type.getTarget( source );
            if ( tv instanceof DeviceRef) {
                final DeviceRef devRef = (DeviceRef) tv;
                owner.releaseDevice( devRef );
            }
        }
    }

    final ReferenceHolder owner;
}
