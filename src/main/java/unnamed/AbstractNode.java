/*
 * Keeps a document node's five ordered child lists (positions, segments, bindings, ranges and
 * channels) and two int properties (priority and weight), and reports every change to a recorder
 * and to per-node listeners. Each mutator checks access with assertions, then records the change
 * through the record* methods inherited from DocumentObject, changes the field, and fires events.
 * Those events go through static listener maps keyed by the node. The lists stay null until their
 * first insert and are set back to null by their clear method, and getters treat null as empty.
 * Channels are contained children: adding one sets its parent and removing it clears the parent.
 * An observer is created and attached either in onInit or after read.
 */
package unnamed;

import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses supply createObserver, and may override the onPriorityChanged and onWeightChanged
 * hooks, which run after the new value is stored and before listeners are told.
 */
public abstract class AbstractNode
    extends DocumentObject
    implements com.drarovan.flt.document.core.iface.INode
{
    // Listener registries are static maps keyed by node, created on first use
    private static HashMap positionListeners;
    /**
     * Null until the first insertPosition, and set back to null by clearPositions, so every reader
     * must treat null as an empty list.
     */
    protected List positions;
    private static HashMap segmentListeners;
    protected List segments;
    private static HashMap bindingListeners;
    protected List bindings;
    private static HashMap rangeListeners;
    protected List ranges;
    /**
     * Set by onInit or read, whichever runs first with no observer in place, and returned by
     * getObserver and getListenerSource, which give null until then.
     */
    protected NodeObserver observer;
    private static HashMap channelListeners;
    protected List channels;
    private static HashMap priorityListeners;
    /**
     * Starts at 0 and only changes through storePriority, which skips the write when the new value
     * equals the current one.
     */
    protected int priority = 0;
    private static HashMap weightListeners;
    protected int weight = 0;

    /**
     * Does no set-up of its own; the observer is created later in onInit or read, not here.
     */
    protected AbstractNode() {
    }

    protected final void initialize() {
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The observer is created and then attached to the context's observer feature with this
        // node, so by the time onInit returns the node has an observer bound to it.
        observer = createObserver();
        observer.attach(getContext().getObserverFeature(), this);
    }

    protected abstract NodeObserver createObserver();

    /**
     * Creates the observer after reading if it has not been set up yet.
     */
    @Override
    public void read(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
        // The superclass reads first, and only afterwards is the observer made. The null check
        // means a node that already got an observer in onInit keeps it instead of being given a
        // second one.
        super.read(reader);
        if (observer == null) {
            observer = createObserver();
            observer.attach(getContext().getObserverFeature(), this);
        }
    }

    public NodeHandle resolveSelf() {
        // Asks the shared context to resolve this node, seen as a NodeHandle. asReference,
        // newInstance, asDocumentObject and clone all return this same result.
        return (NodeHandle) ContextProvider.getContext().resolve((com.drarovan.ramona.core.Referenceable) (NodeHandle) this);
    }

    public NodeContext getContext() {
        // The context comes from ContextProvider on every call and is not kept in a field. Every
        // feature lookup in this class goes through it.
        return ContextProvider.getContext();
    }

    public List getPositions() {
        assert isAccessAllowed();
        // Callers get either the shared empty list or a read-only view, so they cannot change the
        // list directly and must go through insertPosition or removePosition for changes to be
        // recorded and announced.
        return positions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(positions);
    }

    @Override
    public com.drarovan.ramona.core.ListRef getPositionRef() {
        assert isAccessAllowed();
        // Makes a new reference on each call, pairing this node with the positions feature.
        // Listener registration and events use such references to say which list changed.
        return new com.drarovan.ramona.core.ListRef(this, getContext().getPositionsFeature());
    }

    public int getPositionCount() {
        assert isAccessAllowed();
        return positions == null ? 0 : positions.size();
    }

    public Position getPosition(int index) {
        assert index >= 0;
        // The index must be below the current count. The list is read directly here, so a call on
        // a node whose list is still null gets past this check only when assertions are disabled.
        assert index < getPositionCount();
        assert isAccessAllowed();
        return (Position) positions.get(index);
    }

    public int indexOfPosition(IPosition position) {
        assert position != null;
        assert position instanceof Position;
        assert isAccessAllowed();
        // Returns -1 when the list has never been created, the same answer as when the position is
        // simply absent.
        return positions == null ? -1 : positions.indexOf(position);
    }

    public void addPosition(Position position, int index) {
        assert isAccessAllowed();
        // Adds nothing of its own: the single-element insert, with its recording and event,
        // happens in insertPosition.
        insertPosition(position, index);
    }

    public final void addPosition(Position position) {
        assert isAccessAllowed();
        // Appends by inserting at the current count. For example, with 3 positions the new one
        // goes to index 3.
        addPosition(position, getPositionCount());
    }

    public void removePosition(Position position) {
        assert isAccessAllowed();
        // The position must already be in the list: its index is looked up here and detachPosition
        // asserts that the list holds it at that index.
        detachPosition(position, positions.indexOf(position));
    }

    public void insertPosition(Position position, int index) {
        assert position != null;
        // Duplicates are not allowed, and the index may equal the count, which appends. For
        // example, with 2 elements the valid indexes are 0, 1 and 2.
        assert positions == null || !positions.contains(position);
        assert index >= 0 && index <= getPositionCount();
        assert isAccessAllowed();
        if (positions == null) {
            positions = new ArrayList();
        }
        // The insert is recorded before the list is changed, and listeners are told only after
        // positions.add. So listeners that read the list see the new element at the reported
        // index.
        recordInsert(getContext().getPositionsFeature(), this, position, index);
        positions.add(index, position);
        if (positionListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) positionListeners.get(this);
            if (listeners != null) {
                // Fires one added element at the insert index. The ListListenerSupport is looked
                // up under this node, so only this node's listeners hear the event.
                listeners.fireAdded(new com.drarovan.ramona.core.ListRef(this, getContext().getPositionsFeature()), index, 1);
            }
        }
    }

    protected void detachPosition(Position position, int index) {
        assert position != null;
        assert positions != null;
        assert positions.contains(position);
        assert index >= 0 && index < positions.size();
        // The index must point at this very position, so that the recorded removal and the event
        // both name the slot that is about to be emptied.
        assert ((Position) positions.get(index)).equals(position);
        assert isAccessAllowed();
        // Unlike insert, the recording and the removed event both happen before the element is
        // taken out. Listeners can therefore still read the old element at the given index during
        // the callback.
        recordRemove(getContext().getPositionsFeature(), this, position, index, false);
        if (positionListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) positionListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getPositionsFeature()), index, 1);
            }
        }
        // The removal happens last. If it were moved before the event, listeners would see a list
        // that is already shorter than the event says.
        positions.remove(index);
    }

    protected void clearPositions() {
        assert isAccessAllowed();
        // Does nothing on a null or empty list, so clearing an empty list records nothing and
        // fires nothing.
        if (positions != null && !positions.isEmpty()) {
            recordClear(getContext().getPositionsFeature(), this);
            if (positionListeners != null) {
                final ListListenerSupport listeners = (ListListenerSupport) positionListeners.get(this);
                if (listeners != null) {
                    // Reports the whole list as one removed range, starting at 0 with the current
                    // size as its length. For example, 4 positions give fireRemoved(ref, 0, 4).
                    listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getPositionsFeature()), 0, positions.size());
                }
            }
            // Sets the field back to null rather than emptying it, which returns the list to the
            // same state as a node that never had positions.
            positions = null;
        }
    }

    public void addPositionListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        // The static map is made on the first listener registration by any node. Each node then
        // gets its own ListListenerSupport inside it.
        if (positionListeners == null) {
            positionListeners = new HashMap();
        }
        ListListenerSupport fltListener = (ListListenerSupport) positionListeners.get(this);
        if (fltListener == null) {
            fltListener = new ListListenerSupport();
            positionListeners.put(this, fltListener);
        }
        // The listener is stored together with the positions reference, and removePositionListener
        // passes a fresh reference of the same kind when it removes it.
        fltListener.addListener(getPositionRef(), listener);
    }

    public void removePositionListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        // Removing a listener from a node that never had one fails this assertion. With assertions
        // off, the null checks make the call do nothing.
        assert positionListeners != null;
        if (positionListeners != null) {
            final ListListenerSupport fltListener = (ListListenerSupport) positionListeners.get(this);
            assert fltListener != null;
            if (fltListener != null) {
                fltListener.removeListener(getPositionRef(), listener);
                // Once the node's last position listener is gone, its entry is removed from the
                // static map, and later events skip this node at the lookup.
                if (fltListener.isEmpty()) {
                    positionListeners.remove(this);
                }
            }
        }
    }

    public List getSegments() {
        assert isAccessAllowed();
        // Returns a read-only view or the shared empty list, the same way as the position list
        // above it.
        return segments == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(segments);
    }

    @Override
    public com.drarovan.ramona.core.ListRef getSegmentRef() {
        assert isAccessAllowed();
        // Makes a new reference on each call for the segments feature; it serves events and
        // listener registration.
        return new com.drarovan.ramona.core.ListRef(this, getContext().getSegmentsFeature());
    }

    public int getSegmentCount() {
        assert isAccessAllowed();
        return segments == null ? 0 : segments.size();
    }

    public Segment getSegment(int index) {
        assert index >= 0;
        assert index < getSegmentCount();
        assert isAccessAllowed();
        return (Segment) segments.get(index);
    }

    public int indexOfSegment(ISegment segment) {
        assert segment != null;
        assert segment instanceof Segment;
        assert isAccessAllowed();
        // Returns -1 both for a list that was never created and for a segment that is not in it.
        return segments == null ? -1 : segments.indexOf(segment);
    }

    public void addSegment(Segment segment, int index) {
        assert isAccessAllowed();
        // Hands the work to insertSegment, which does the recording, the change and the event.
        insertSegment(segment, index);
    }

    public final void addSegment(Segment segment) {
        assert isAccessAllowed();
        // Appends at the current count, the same way addPosition does.
        addSegment(segment, getSegmentCount());
    }

    public void removeSegment(Segment segment) {
        assert isAccessAllowed();
        // The segment must be present, because detachSegment asserts its index.
        detachSegment(segment, segments.indexOf(segment));
    }

    public void insertSegment(Segment segment, int index) {
        assert segment != null;
        assert segments == null || !segments.contains(segment);
        assert index >= 0 && index <= getSegmentCount();
        assert isAccessAllowed();
        if (segments == null) {
            segments = new ArrayList();
        }
        // The insert is recorded before segments.add and the event is fired after it, in the same
        // order as insertPosition.
        recordInsert(getContext().getSegmentsFeature(), this, segment, index);
        segments.add(index, segment);
        if (segmentListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) segmentListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new com.drarovan.ramona.core.ListRef(this, getContext().getSegmentsFeature()), index, 1);
            }
        }
    }

    protected void detachSegment(Segment segment, int index) {
        assert segment != null;
        assert segments != null;
        assert segments.contains(segment);
        assert index >= 0 && index < segments.size();
        assert ((Segment) segments.get(index)).equals(segment);
        assert isAccessAllowed();
        // The recording and the event come before the removal, so listeners still see the segment
        // at the given index.
        recordRemove(getContext().getSegmentsFeature(), this, segment, index, false);
        if (segmentListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) segmentListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getSegmentsFeature()), index, 1);
            }
        }
        segments.remove(index);
    }

    protected void clearSegments() {
        assert isAccessAllowed();
        if (segments != null && !segments.isEmpty()) {
            // Records a single clear, then fires one removed range covering the whole list, then
            // drops the list back to null.
            recordClear(getContext().getSegmentsFeature(), this);
            if (segmentListeners != null) {
                final ListListenerSupport listeners = (ListListenerSupport) segmentListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getSegmentsFeature()), 0, segments.size());
                }
            }
            segments = null;
        }
    }

    public void addSegmentListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        if (segmentListeners == null) {
            // Made on the first segment listener registration from any node; a map of its own,
            // apart from the other features' maps.
            segmentListeners = new HashMap();
        }
        ListListenerSupport fltListener = (ListListenerSupport) segmentListeners.get(this);
        if (fltListener == null) {
            fltListener = new ListListenerSupport();
            segmentListeners.put(this, fltListener);
        }
        fltListener.addListener(getSegmentRef(), listener);
    }

    public void removeSegmentListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        assert segmentListeners != null;
        if (segmentListeners != null) {
            final ListListenerSupport fltListener = (ListListenerSupport) segmentListeners.get(this);
            assert fltListener != null;
            if (fltListener != null) {
                fltListener.removeListener(getSegmentRef(), listener);
                // The node's entry is dropped once it has no segment listeners left.
                if (fltListener.isEmpty()) {
                    segmentListeners.remove(this);
                }
            }
        }
    }

    public List getBindings() {
        assert isAccessAllowed();
        // Bindings follow the same pattern as positions and segments: null means empty, and
        // callers get a read-only view.
        return bindings == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(bindings);
    }

    @Override
    public com.drarovan.ramona.core.ListRef getBindingRef() {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.ListRef(this, getContext().getBindingsFeature());
    }

    public int getBindingCount() {
        assert isAccessAllowed();
        return bindings == null ? 0 : bindings.size();
    }

    public Binding getBinding(int index) {
        assert index >= 0;
        assert index < getBindingCount();
        assert isAccessAllowed();
        return (Binding) bindings.get(index);
    }

    public int indexOfBinding(IBinding binding) {
        assert binding != null;
        assert binding instanceof Binding;
        assert isAccessAllowed();
        // Returns -1 when the bindings list was never created.
        return bindings == null ? -1 : bindings.indexOf(binding);
    }

    public void addBinding(Binding binding, int index) {
        assert isAccessAllowed();
        // Hands the work to insertBinding, which does the recording and fires the event.
        insertBinding(binding, index);
    }

    public final void addBinding(Binding binding) {
        assert isAccessAllowed();
        // Appends at the current count.
        addBinding(binding, getBindingCount());
    }

    public void removeBinding(Binding binding) {
        assert isAccessAllowed();
        // The binding must already be present for detachBinding's assertions to hold.
        detachBinding(binding, bindings.indexOf(binding));
    }

    public void insertBinding(Binding binding, int index) {
        assert binding != null;
        assert bindings == null || !bindings.contains(binding);
        assert index >= 0 && index <= getBindingCount();
        assert isAccessAllowed();
        if (bindings == null) {
            bindings = new ArrayList();
        }
        // The insert is recorded first, then the list changes, then listeners hear of it, in the
        // same order as the other lists.
        recordInsert(getContext().getBindingsFeature(), this, binding, index);
        bindings.add(index, binding);
        if (bindingListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) bindingListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new com.drarovan.ramona.core.ListRef(this, getContext().getBindingsFeature()), index, 1);
            }
        }
    }

    protected void detachBinding(Binding binding, int index) {
        assert binding != null;
        assert bindings != null;
        assert bindings.contains(binding);
        assert index >= 0 && index < bindings.size();
        assert ((Binding) bindings.get(index)).equals(binding);
        assert isAccessAllowed();
        // The removal is recorded and announced while the binding is still at that index, and
        // removed only afterwards.
        recordRemove(getContext().getBindingsFeature(), this, binding, index, false);
        if (bindingListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) bindingListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getBindingsFeature()), index, 1);
            }
        }
        bindings.remove(index);
    }

    protected void clearBindings() {
        assert isAccessAllowed();
        if (bindings != null && !bindings.isEmpty()) {
            // A clear is recorded only for a list that is not empty, and the list is then set back
            // to null.
            recordClear(getContext().getBindingsFeature(), this);
            if (bindingListeners != null) {
                final ListListenerSupport listeners = (ListListenerSupport) bindingListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getBindingsFeature()), 0, bindings.size());
                }
            }
            bindings = null;
        }
    }

    public void addBindingListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        // The map is made on the first binding listener registration by any node.
        if (bindingListeners == null) {
            bindingListeners = new HashMap();
        }
        ListListenerSupport fltListener = (ListListenerSupport) bindingListeners.get(this);
        if (fltListener == null) {
            fltListener = new ListListenerSupport();
            bindingListeners.put(this, fltListener);
        }
        fltListener.addListener(getBindingRef(), listener);
    }

    public void removeBindingListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        assert bindingListeners != null;
        if (bindingListeners != null) {
            final ListListenerSupport fltListener = (ListListenerSupport) bindingListeners.get(this);
            assert fltListener != null;
            if (fltListener != null) {
                fltListener.removeListener(getBindingRef(), listener);
                // The entry is removed once the node has no binding listeners left.
                if (fltListener.isEmpty()) {
                    bindingListeners.remove(this);
                }
            }
        }
    }

    public List getRanges() {
        assert isAccessAllowed();
        // Ranges use the same lazy list: null means empty and callers get a read-only view.
        return ranges == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(ranges);
    }

    @Override
    public com.drarovan.ramona.core.ListRef getRangeRef() {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.ListRef(this, getContext().getRangesFeature());
    }

    public int getRangeCount() {
        assert isAccessAllowed();
        return ranges == null ? 0 : ranges.size();
    }

    public Range getRange(int index) {
        assert index >= 0;
        assert index < getRangeCount();
        assert isAccessAllowed();
        return (Range) ranges.get(index);
    }

    public int indexOfRange(IRange range) {
        assert range != null;
        assert range instanceof Range;
        assert isAccessAllowed();
        // Returns -1 when ranges is null or the range is absent.
        return ranges == null ? -1 : ranges.indexOf(range);
    }

    public void addRange(Range range, int index) {
        assert isAccessAllowed();
        // Hands the work to insertRange.
        insertRange(range, index);
    }

    public final void addRange(Range range) {
        assert isAccessAllowed();
        // Appends at the current count.
        addRange(range, getRangeCount());
    }

    public void removeRange(Range range) {
        assert isAccessAllowed();
        // The range must be present, because detachRange asserts its position.
        detachRange(range, ranges.indexOf(range));
    }

    public void insertRange(Range range, int index) {
        assert range != null;
        assert ranges == null || !ranges.contains(range);
        assert index >= 0 && index <= getRangeCount();
        assert isAccessAllowed();
        if (ranges == null) {
            ranges = new ArrayList();
        }
        // Recorded before the insert, and announced after it.
        recordInsert(getContext().getRangesFeature(), this, range, index);
        ranges.add(index, range);
        if (rangeListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) rangeListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new com.drarovan.ramona.core.ListRef(this, getContext().getRangesFeature()), index, 1);
            }
        }
    }

    protected void detachRange(Range range, int index) {
        assert range != null;
        assert ranges != null;
        assert ranges.contains(range);
        assert index >= 0 && index < ranges.size();
        assert ((Range) ranges.get(index)).equals(range);
        assert isAccessAllowed();
        // Recorded and announced before the removal, so listeners still see the range at that
        // index.
        recordRemove(getContext().getRangesFeature(), this, range, index, false);
        if (rangeListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) rangeListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getRangesFeature()), index, 1);
            }
        }
        ranges.remove(index);
    }

    protected void clearRanges() {
        assert isAccessAllowed();
        if (ranges != null && !ranges.isEmpty()) {
            // One clear record and one removed range of size elements, then the field goes back to
            // null.
            recordClear(getContext().getRangesFeature(), this);
            if (rangeListeners != null) {
                final ListListenerSupport listeners = (ListListenerSupport) rangeListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getRangesFeature()), 0, ranges.size());
                }
            }
            ranges = null;
        }
    }

    public void addRangeListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        // Made on the first range listener registration from any node.
        if (rangeListeners == null) {
            rangeListeners = new HashMap();
        }
        ListListenerSupport fltListener = (ListListenerSupport) rangeListeners.get(this);
        if (fltListener == null) {
            fltListener = new ListListenerSupport();
            rangeListeners.put(this, fltListener);
        }
        fltListener.addListener(getRangeRef(), listener);
    }

    public void removeRangeListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        assert rangeListeners != null;
        if (rangeListeners != null) {
            final ListListenerSupport fltListener = (ListListenerSupport) rangeListeners.get(this);
            assert fltListener != null;
            if (fltListener != null) {
                fltListener.removeListener(getRangeRef(), listener);
                // The node's entry is dropped once it has no range listeners left.
                if (fltListener.isEmpty()) {
                    rangeListeners.remove(this);
                }
            }
        }
    }

    public NodeObserver getObserver() {
        // Returns null before onInit or read has created the observer; there is no access
        // assertion here.
        return observer;
    }

    public com.drarovan.ramona.core.ObjectRef getObserverRef() {
        assert isAccessAllowed();
        // A single-value reference pairing this node with the observer feature, the same feature
        // the observer is attached to.
        return new com.drarovan.ramona.core.ObjectRef(this, getContext().getObserverFeature());
    }

    @Override
    public List getChannels() {
        assert isAccessAllowed();
        // Channels use the same lazy list. Unlike the other lists, they are also contained
        // children, so every change keeps each channel's parent in step.
        return channels == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(channels);
    }

    @Override
    public com.drarovan.ramona.core.ListRef getChannelRef() {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.ListRef(this, getContext().getChannelsFeature());
    }

    public int getChannelCount() {
        assert isAccessAllowed();
        return channels == null ? 0 : channels.size();
    }

    public Channel getChannel(int index) {
        assert index >= 0;
        assert index < getChannelCount();
        assert isAccessAllowed();
        return (Channel) channels.get(index);
    }

    public int indexOfChannel(com.drarovan.flt.document.core.iface.IChannel channel) {
        assert channel != null;
        assert channel instanceof Channel;
        assert isAccessAllowed();
        // Returns -1 when channels is null or the channel is absent.
        return channels == null ? -1 : channels.indexOf(channel);
    }

    public void insertChannel(Channel channel, int index) {
        assert isAccessAllowed();
        // The names run the other way round from the other lists: insertChannel hands off to
        // addChannel(channel, index), which does the actual work.
        addChannel(channel, index);
    }

    public final void addChannel(Channel channel) {
        assert isAccessAllowed();
        // Appends through insertChannel at the current count.
        insertChannel(channel, getChannelCount());
    }

    public void removeChannel(Channel channel, boolean creating) {
        assert isAccessAllowed();
        // The creating flag is passed unchanged to detachChannel and on to recordRemove. The other
        // lists always pass false there.
        detachChannel(channel, channels.indexOf(channel), creating);
    }

    public void addChannel(Channel channel, int index) {
        assert channel != null;
        assert channels == null || !channels.contains(channel);
        // A channel may be added only while it has no parent, so it can belong to at most one node
        // at a time.
        assert channel.getParent() == null;
        assert index >= 0 && index <= getChannelCount();
        assert isAccessAllowed();
        if (channels == null) {
            channels = new ArrayList();
        }
        // The insert is recorded, then the channel is placed in the list, then its parent is set
        // to this node through the channels feature, and then onChildAdded runs. Listeners are
        // told last, so by then the channel is both in the list and linked to its parent.
        recordInsert(getContext().getChannelsFeature(), this, channel, index);
        channels.add(index, channel);
        channel.setParent(getContext().getChannelsFeature(), this);
        onChildAdded(channel);
        if (channelListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) channelListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new com.drarovan.ramona.core.ListRef(this, getContext().getChannelsFeature()), index, 1);
            }
        }
    }

    protected void detachChannel(Channel channel, int index, boolean creating) {
        assert channel != null;
        assert channels != null;
        assert channels.contains(channel);
        // The channel must be parented to this node, not merely be equal to an element of the
        // list.
        assert channel.getParent() == this;
        assert index >= 0 && index < channels.size();
        assert ((Channel) channels.get(index)).equals(channel);
        assert isAccessAllowed();
        // Recording and the removed event happen while the channel is still in the list and still
        // has its parent.
        recordRemove(getContext().getChannelsFeature(), this, channel, index, creating);
        if (channelListeners != null) {
            final ListListenerSupport listeners = (ListListenerSupport) channelListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getChannelsFeature()), index, 1);
            }
        }
        channels.remove(index);
        // The parent is cleared only after the channel has left the list, so the channel can then
        // be added to another node.
        channel.setParent((ContainmentFeature) null, (com.drarovan.ramona.core.Element) null);
    }

    protected void clearChannels() {
        assert isAccessAllowed();
        if (channels != null && !channels.isEmpty()) {
            // Records one clear and fires one removed range for the whole list before any parent
            // is cleared.
            recordClear(getContext().getChannelsFeature(), this);
            if (channelListeners != null) {
                final ListListenerSupport listeners = (ListListenerSupport) channelListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new com.drarovan.ramona.core.ListRef(this, getContext().getChannelsFeature()), 0, channels.size());
                }
            }
            // Each channel's parent link is cleared so it can join another node later. This runs
            // before the list is dropped, so every channel is still reachable.
            for (final Channel channel : (List<Channel>) channels) {
                channel.setParent((ContainmentFeature) null, (com.drarovan.ramona.core.Element) null);
            }
            channels = null;
        }
    }

    public void addChannelListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        // Made on the first channel listener registration from any node.
        if (channelListeners == null) {
            channelListeners = new HashMap();
        }
        ListListenerSupport fltListener = (ListListenerSupport) channelListeners.get(this);
        if (fltListener == null) {
            fltListener = new ListListenerSupport();
            channelListeners.put(this, fltListener);
        }
        fltListener.addListener(getChannelRef(), listener);
    }

    public void removeChannelListener(ListListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        assert channelListeners != null;
        if (channelListeners != null) {
            final ListListenerSupport fltListener = (ListListenerSupport) channelListeners.get(this);
            assert fltListener != null;
            if (fltListener != null) {
                fltListener.removeListener(getChannelRef(), listener);
                // The node's entry is dropped once it has no channel listeners left.
                if (fltListener.isEmpty()) {
                    channelListeners.remove(this);
                }
            }
        }
    }

    /**
     * Priority
     */
    public com.drarovan.ramona.core.IntRef getPriorityRef() {
        assert isAccessAllowed();
        // Makes a new single-value reference for the priority feature. It is used by the change
        // tracker and in value events.
        return new com.drarovan.ramona.core.IntRef(this, getContext().getPriorityFeature());
    }

    public int getPriority() {
        assert isAccessAllowed();
        return priority;
    }

    protected void setPriority(int value) {
        assert isAccessAllowed();
        // The change tracker, if there is one, brackets the whole update with beginChange and
        // endChange around the clamped store. With no tracker, the value is stored directly.
        final com.drarovan.ramona.core.ChangeTracker tracker = com.drarovan.ramona.core.ChangeTracker.get(this);
        if (tracker != null) {
            tracker.beginChange(getPriorityRef(), Integer.valueOf(value));
        }
        setPriorityClamped(value);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    protected void setPriorityClamped(int value) {
        assert isAccessAllowed();
        assert isAccessAllowed();
        // The bounds are the whole int range, so every int goes through unchanged. For example, 42
        // reaches storePriority as 42 and Integer.MIN_VALUE as Integer.MIN_VALUE.
        storePriority(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void storePriority(int value) {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();
        // An equal value does nothing. Setting 5 when priority is already 5 records nothing, calls
        // no hook and fires no event.
        if (value != priority) {
            // The new value is recorded before the field changes. The old value is kept so that
            // both the hook and the listeners receive it.
            recordSet(getContext().getPriorityFeature(), this, value);
            final int oldValue = priority;
            priority = value;
            // The hook runs after the field is updated and before listeners are told, so an
            // override sees the new priority when it reads getPriority.
            onPriorityChanged(oldValue);
            if (priorityListeners != null) {
                final ValueListenerSupport fltListener = (ValueListenerSupport) priorityListeners.get(this);
                if (fltListener != null) {
                    // Listeners receive the new value first and then the old one. For example,
                    // going from 3 to 7 fires (ref, 7, 3).
                    fltListener.fireValueChanged(getPriorityRef(), value, oldValue);
                }
            }
        }
    }

    protected void onPriorityChanged(int oldValue) {
        // Empty by default; a subclass can override it to react to a stored priority change.
        assert isAccessAllowed();
    }

    public void addPriorityListener(ValueListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        if (priorityListeners == null) {
            // Made on the first priority listener registration from any node. The entries here
            // hold ValueListenerSupport, not list support.
            priorityListeners = new HashMap();
        }
        ValueListenerSupport fltListener = (ValueListenerSupport) priorityListeners.get(this);
        if (fltListener == null) {
            fltListener = new ValueListenerSupport();
            priorityListeners.put(this, fltListener);
        }
        // Value listeners are added without a reference, unlike the list listeners above.
        fltListener.addListener(listener);
    }

    public void removePriorityListener(ValueListener listener) {
        assert isAccessAllowed();
        // There is no null assertion on the listener here, unlike in addPriorityListener.
        assert priorityListeners != null;
        if (priorityListeners != null) {
            final ValueListenerSupport fltListener = (ValueListenerSupport) priorityListeners.get(this);
            assert fltListener != null;
            if (fltListener != null) {
                fltListener.removeListener(listener);
                // Empty support is detected by a listener count of zero, and the node's entry is
                // then removed.
                if (fltListener.getListenerCount() == 0) {
                    priorityListeners.remove(this);
                }
            }
        }
    }

    /**
     * Weight
     */
    public com.drarovan.ramona.core.IntRef getWeightRef() {
        assert isAccessAllowed();
        // Makes a new single-value reference for the weight feature, used by the tracker and in
        // events.
        return new com.drarovan.ramona.core.IntRef(this, getContext().getWeightFeature());
    }

    public int getWeight() {
        assert isAccessAllowed();
        return weight;
    }

    protected void setWeight(int value) {
        assert isAccessAllowed();
        // Weight uses the same tracker bracket as priority: beginChange, the clamped store, then
        // endChange, each step only when a tracker exists.
        final com.drarovan.ramona.core.ChangeTracker tracker = com.drarovan.ramona.core.ChangeTracker.get(this);
        if (tracker != null) {
            tracker.beginChange(getWeightRef(), Integer.valueOf(value));
        }
        setWeightClamped(value);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    protected void setWeightClamped(int value) {
        assert isAccessAllowed();
        assert isAccessAllowed();
        // The bounds are the whole int range, so the value reaches storeWeight unchanged.
        storeWeight(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void storeWeight(int value) {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();
        // An unchanged weight is skipped entirely, with no record, hook or event.
        if (value != weight) {
            recordSet(getContext().getWeightFeature(), this, value);
            final int oldValue = weight;
            weight = value;
            // The hook sees the new weight already stored, before listeners are told.
            onWeightChanged(oldValue);
            if (weightListeners != null) {
                final ValueListenerSupport fltListener = (ValueListenerSupport) weightListeners.get(this);
                if (fltListener != null) {
                    // Fires the new value and then the old one. For example, going from 0 to 10
                    // fires (ref, 10, 0).
                    fltListener.fireValueChanged(getWeightRef(), value, oldValue);
                }
            }
        }
    }

    protected void onWeightChanged(int oldValue) {
        // Empty by default; a subclass can override it to react to a stored weight change.
        assert isAccessAllowed();
    }

    public void addWeightListener(ValueListener listener) {
        assert listener != null;
        assert isAccessAllowed();
        if (weightListeners == null) {
            // Made on the first weight listener registration from any node.
            weightListeners = new HashMap();
        }
        ValueListenerSupport fltListener = (ValueListenerSupport) weightListeners.get(this);
        if (fltListener == null) {
            fltListener = new ValueListenerSupport();
            weightListeners.put(this, fltListener);
        }
        fltListener.addListener(listener);
    }

    public void removeWeightListener(ValueListener listener) {
        assert isAccessAllowed();
        assert weightListeners != null;
        if (weightListeners != null) {
            final ValueListenerSupport fltListener = (ValueListenerSupport) weightListeners.get(this);
            assert fltListener != null;
            if (fltListener != null) {
                fltListener.removeListener(listener);
                // The node's entry is removed once its weight listener count reaches zero.
                if (fltListener.getListenerCount() == 0) {
                    weightListeners.remove(this);
                }
            }
        }
    }

    @Override
    public NodeType getType() {
        // The type, the context view and the schema base are all the same object that getContext
        // returns.
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.Referenceable asReference() {
        // Hands off to resolveSelf, so asReference, newInstance, asDocumentObject and clone all
        // return what the context resolves for this node.
        return resolveSelf();
    }

    @Override
    public com.drarovan.ramona.core.Element newInstance() {
        return resolveSelf();
    }

    @Override
    public ContextView getContextView() {
        return getContext();
    }

    @Override
    public DocumentObject asDocumentObject() {
        return resolveSelf();
    }

    @Override
    public SchemaBase getSchemaBase() {
        return getContext();
    }

    @Override
    public Object clone() {
        // Returns the resolved node from resolveSelf, not a field-by-field copy of this one.
        return resolveSelf();
    }

    @Override
    public ListenerSource getListenerSource() {
        // Returns the observer, so it is null until onInit or read has created one.
        return getObserver();
    }

}
