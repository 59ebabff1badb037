/*
 * Listens for removals and one-to-one changes in the model. Only for relationships with strong
 * ownership, it hands the clip, track or device references about to leave to the ReferenceHolder
 * to release. Weak relationships and nodes of other types are ignored.
 */
package unnamed;

import com.drarovan.ramona.core.ModelListenerAdapter;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

class ReferenceReleaser extends ModelListenerAdapter {
    ReferenceReleaser( final ReferenceHolder owner ) {
        this.owner = owner;
    }

    @Override
    public void aboutToRemoveItem( final ListRelationship relationship,
                                   final ModelNode parent,
                                   final ModelNode node,
                                   final int indexOnRemove
            , final boolean isTransient
    )
    {
        // For a single removal, the node's runtime type picks which release method the holder
        // gets; a node of none of the three types is skipped.
        if ( relationship.getOwnership() == Ownership.STRONG ) {
            if ( node instanceof ClipRef )
                owner.releaseClip( (ClipRef) node );
            else if ( node instanceof TrackRef )
                owner.releaseTrack( (TrackRef) node );
            else {
                if ( !( node instanceof DeviceRef) )
                    return;
                owner.releaseDevice( (DeviceRef) node );
            }
        }
    }

    @Override
    public void aboutToRemoveAllItems( final ListRelationship relationship, final ModelNode parent ) {
        if ( relationship.getOwnership() == Ownership.STRONG ) {
            // The first item's type decides for the whole list, and every item is cast to it; e.g.
            // if item 0 is a TrackRef, items 0 through count-1 are all released as tracks.
            final ModelNode child0 = (ModelNode) relationship.getItemAt( parent, 0 );
            if ( child0 instanceof ClipRef ) {
                for ( int i = 0; i < relationship.getCount( parent ); i++ )
                    owner.releaseClip( (ClipRef) relationship.getItemAt( parent, i ) );
            } else if ( child0 instanceof TrackRef ) {
                for ( int i = 0; i < relationship.getCount( parent ); i++ )
                    owner.releaseTrack( (TrackRef) relationship.getItemAt( parent, i ) );
            } else {
                // If the first item is none of the three types, no item is released.
                if ( !( child0 instanceof DeviceRef) )
                    return;
                for ( int i = 0; i < relationship.getCount( parent ); i++ )
                    owner.releaseDevice( (DeviceRef) relationship.getItemAt( parent, i ) );
            }
        }
    }

    @Override
    public void aboutToChangeOneToOneRelationship( final OneToOneRelationship relationship,
                                                   final ModelNode source,
                                                   final ModelNode target,
                                                   final boolean isTransient
    )
    {
        if ( relationship.getOwnership() == Ownership.STRONG ) {
            // The target held before the change is released, not the new target passed in; a null
            // or non-device current target releases nothing.
            final ModelObject current = relationship.getTarget( source );
            if ( current instanceof DeviceRef) {
                final DeviceRef devRef = (DeviceRef) current;
                owner.releaseDevice( devRef );
            }
        }
    }

    final ReferenceHolder owner;
}
