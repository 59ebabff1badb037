/*
 * Models a track as a strongly owned, ordered list of clips plus a weak one-to-one link to a mixer
 * channel. The two relationship descriptors give the model generic access to these fields. Each
 * mutator sends its notification before changing the field, so listeners hear of the change while
 * the old state is still in place.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A track: the clips it owns and the channel it plays through.
 */
public class Track extends DocumentItem implements TrackRef {
	/**
	 * getItemList hands out the live clips list, so generic model code sees every change made
	 * here.
	 */
	public static final ListRelationship CLIPS = new ListRelationship("clips", 1246, Ownership.STRONG, "track", false) {
		@Override public ItemType getValueType() { return TYPE; }
		@Override public List getItemList(ModelNode owner) { return ((Track) owner).clips; }
	};
	/**
	 * setItem writes the field directly and sends no notification, unlike setChannel.
	 */
	public static final OneToOneRelationship CHANNEL = new OneToOneRelationship("channel", 576, Ownership.WEAK, "tracks", false, false) {
		@Override public ItemType getValueType() { return TYPE; }
		@Override public ModelItem getTarget(ModelNode owner) { return ((Track) owner).channel; }
		@Override protected void setItem(ModelNode owner, ModelElement item) { ((Track) owner).channel = (MixerChannel) item; }
	};
	private final List clips = new ArrayList();
	private MixerChannel channel;

	public Track(NamedObject parent, String name) {
		super(parent, name);
	}

	/**
	 * Returns the live list rather than a copy, so adding to it directly skips the notification
	 * and attachTo.
	 */
	public List getClips() {
		return clips;
	}

	public void addClip(Clip clip) {
		// The index is the list size taken before the add, which is the position the clip will
		// take at the end.
		notifyItemAdded(CLIPS, this, clip, clips.size());
		clips.add(clip);
		clip.attachTo(CLIPS, this);
	}

	public void removeClip(Clip clip) {
		// indexOf is read before the removal; for a clip that is not in the list it is -1.
		notifyItemRemoved(CLIPS, this, clip, clips.indexOf(clip), false);
		clips.remove(clip);
		clip.setParentLink(null, null);
	}

	public void removeAllClips() {
		notifyItemsCleared(CLIPS, this);
		// Every clip is detached from the track before the list is emptied.
		for (int i = 0; i < clips.size(); i++) {
			((Clip) clips.get(i)).setParentLink(null, null);
		}
		clips.clear();
	}

	public MixerChannel getChannel() {
		return channel;
	}

	public void setChannel(MixerChannel channel) {
		// The new channel is announced while the field still holds the old one.
		notifyRelationChanged(CHANNEL, this, channel, false);
		this.channel = channel;
	}
}
