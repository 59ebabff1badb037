/*
 * Records clips, tracks, devices and lanes as they are added to a project document, then adds them
 * back in batches. The constructor registers the tracker as a document listener, and the two
 * about-to-change callbacks sort items by relationship type id into four pending collections.
 * flushAll drains them in the order clips, tracks, devices, lanes, then unregisters. Devices are
 * grouped per mixer channel before batching.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.DocumentListenerAdapter;
import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DocumentChangeTracker extends DocumentListenerAdapter {
	/**
	 * A list, so a clip inserted twice is recorded twice and the first one recorded is the anchor;
	 * the other three are hash sets that drop duplicates.
	 */
	private final List flushAddedClips = new ArrayList();
	private final Set flushAddedTracks = new HashSet();
	private final Set flushDevices = new HashSet();
	private final Set flushAddedLanes = new HashSet();
	private static final boolean assertionsDisabled = !ProjectContext.class.desiredAssertionStatus();
	final ProjectContext projectContext;

	public DocumentChangeTracker(ProjectContext context) {
		super();
		this.projectContext = context;
		projectContext.getDocument().addListener(this);
	}

	@Override
	public void aboutToChangeOneToOneRelationship(OneToOneRelationship relationship, ModelNode owner, ModelNode newValue, boolean fromUndo) {
		// Only a non-null value set through type 576 counts; the owner, not the new value, is
		// recorded, and it must be a Track or the cast throws.
		if (newValue != null && relationship.getTypeId() == 576) {
			final Track track = (Track) owner;
			flushAddedTracks.add(track);
		}

		super.aboutToChangeOneToOneRelationship(relationship, owner, newValue, fromUndo);
	}

	@Override
	public void aboutToInsertItem(ListRelationship relationship, ModelNode owner, ModelNode item, int index) {
		int typeId = relationship.getTypeId();
		// Type ids 1246 and 1247 carry clips, 324 devices and 543 lanes; other types, and non-Lane
		// items under 543, are ignored, and the superclass is not called here.
		if (typeId != 1246 && typeId != 1247) {
			if (typeId == 324) {
				final Device device = (Device) item;
				flushDevices.add(device);
			} else if (typeId == 543 && item instanceof Lane) {
				flushAddedLanes.add((Lane) item);
			}
		} else {
			Clip clip = (Clip) item;
			flushAddedClips.add(clip);
		}

	}

	/**
	 * Pending collections are not cleared, and once the listener is removed later document changes
	 * go unrecorded.
	 */
	public void flushAll() {
		flushClips();
		flushTracks();
		flushGroupedDevices();
		flushLanesBatch();
		projectContext.getDocument().removeListener(this);
	}

	// Groups the devices by channel, keeping only those of the outermost chain per channel
	private void flushGroupedDevices() {
		if (!flushDevices.isEmpty()) {
			final HashMap devicesByChannel = new HashMap();
			Iterator iterator = flushDevices.iterator();

			while (true) {
				while (iterator.hasNext()) {
					Device device = (Device) iterator.next();
					if (!assertionsDisabled
							&& !device.isDescendantOf(projectContext.getDocument())) {
						throw new AssertionError();
					}

					if (device.isDescendantOf(projectContext.getDocument())) {
						MixerChannel channel = (MixerChannel) device
								.getAncestor(MixerChannel.class);
						if (!assertionsDisabled && channel == null) {
							throw new AssertionError();
						}

						// Only the first device's chain is compared: a device in that chain joins
						// the list, one whose chain encloses it replaces the list, any other is
						// dropped. Example: A then B in chain X, then C in X's parent chain gives
						// [A], [A, B], then [C].
						List devices = (List) devicesByChannel.get(channel);
						if (devices == null) {
							devices = new ArrayList();
							devicesByChannel.put(channel, devices);
							devices.add(device);
						} else {
							DeviceChain chain = (DeviceChain) device
									.getAncestor(DeviceChain.class);
							DeviceChain firstChain = (DeviceChain) ((Device) devices
									.get(0))
									.getAncestor(DeviceChain.class);
							if (chain == firstChain) {
								devices.add(device);
							} else if (firstChain.isDescendantOf(chain)) {
								devices.clear();
								devices.add(device);
							}
						}
					}
				}

				Iterator entryIterator = devicesByChannel.entrySet().iterator();

				while (entryIterator.hasNext()) {
					Map.Entry entry = (Map.Entry) entryIterator.next();
					MixerChannel channel = (MixerChannel) entry
							.getKey();
					List devices = (List) entry.getValue();
					if (!assertionsDisabled && channel == null) {
						throw new AssertionError();
					}

					if (!assertionsDisabled && devices == null) {
						throw new AssertionError();
					}

					if (!assertionsDisabled && devices.isEmpty()) {
						throw new AssertionError();
					}

					// One mutation per channel, anchored at its first kept device.
					Mutation mutation = channel.getDeviceList().createMutation();
					mutation.begin();
					mutation.setAnchor((ModelNode) devices.get(0));
					mutation.addAll(devices);
				}

				return;
			}
		}
	}

	private void flushTracks() {
		if (!flushAddedTracks.isEmpty()) {
			final AddBatch batch = projectContext.getDocument().getModel()
					.createAddBatch();
			batch.begin();
			// The anchor is whichever track the hash set yields first, not the first one recorded.
			batch.setAnchor((ModelNode) flushAddedTracks.iterator().next());
			batch.addAll(flushAddedTracks);
		}

	}

	private void flushClips() {
		if (!flushAddedClips.isEmpty()) {
			final AddBatch batch = projectContext.getDocument().getModel()
					.createAddBatch();
			batch.begin();
			batch.setAnchor((ModelNode) flushAddedClips.get(0));
			batch.addAll(flushAddedClips);
		}

	}

	private void flushLanesBatch() {
		if (!flushAddedLanes.isEmpty()) {
			projectContext.getDocument().getModel().getLanes().getRoot()
					.addAll(flushAddedLanes);
		}

	}
}
