/*
 * Checks the ordering contract of a NodeHandle subclass: one shared log is filled by a
 * ChangeTracker installed on the node, by the node's own hooks and by registered listeners.
 * Comparing that log after each change shows the order in which they run. The five list features
 * go through checkList, and priority and weight go through checkValue. Both helpers clear the log
 * at the end, so one test can run them one after another. A last test covers when read and onInit
 * create the node's observer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ListRef;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class AbstractNodeTest {
    /**
     * Each entry is a tag followed by the call's arguments, so a whole interleaving can be checked
     * with one assertEquals.
     */
    final List<List<Object>> log = new ArrayList<>();
    final NodeContext ctx = ContextProvider.getContext();

    /**
     * The hooks log the state they see when they are called. This is what shows whether the parent
     * link or the field was already set by then.
     */
    final class Node extends NodeHandle {
        @Override
        protected NodeObserver createObserver() {
            // Returns a new observer on every call; the observer test relies on this to tell by
            // identity whether a second one was made.
            return new NodeObserver();
        }

        @Override
        protected void onChildAdded(Object child) {
            // The channel test expects the parent to be the node here, so the parent link is set
            // before this hook runs.
            log.add(List.of("child", child, ((Channel) child).getParent()));
        }

        @Override
        protected void onPriorityChanged(int oldValue) {
            // The priority field already holds the new value, so the hook logs the pair (old,
            // new), for example (0, -5).
            log.add(List.of("hook", oldValue, priority));
        }

        @Override
        protected void onWeightChanged(int oldValue) {
            log.add(List.of("hook", oldValue, weight));
        }
    }

    final Node node = new Node();

    {
        // Runs after the field initializers, so node already exists. JUnit makes a new test
        // instance per test method by default, so every test starts with a fresh node, tracker and
        // empty log.
        ChangeTracker.set(node, new ChangeTracker() {
            public void beginChange(Object ref, Object value) { log.add(List.of("begin", ref, value)); }
            public void endChange() { log.add(List.of("end")); }
            public void recordInsert(Object f, Element o, Object item, int i) { log.add(List.of("insert", f, o, item, i)); }
            public void recordRemove(Object f, Element o, Object item, int i, boolean creating) { log.add(List.of("remove", f, o, item, i, creating)); }
            public void recordClear(Object f, Element o) { log.add(List.of("clear", f, o)); }
            public void recordSet(Object f, Element o, Object value) { log.add(List.of("set", f, o, value)); }
        });
    }

    <T> void checkList(Object f, ListRef ref, Supplier<T> make, BiConsumer<T, Integer> insert, Consumer<T> remove,
            Runnable clear, Supplier<List> items, Consumer<ListListener> listen, Consumer<ListListener> unlisten) {
        // Each list is driven through the same sequence, with three fresh items from the supplier.
        // The listener logs the item found at the reported index at the moment it is called.
        final T a = make.get(), b = make.get(), c = make.get();
        final ListListener listener = new ListListener() {
            public void itemsAdded(ListRef r, int index, int count) { log.add(List.of("added", r, index, count, items.get().get(index))); }
            public void itemsRemoved(ListRef r, int index, int count) { log.add(List.of("removed", r, index, count, items.get().get(index))); }
        };
        assertTrue(items.get().isEmpty());
        listen.accept(listener);
        // Trace: [a], then [b, a], then removing a reports index 1 with creating false, leaving
        // [b]. Inserting c at 1 gives [b, c], and clearing reports index 0 with count 2.
        insert.accept(a, 0);
        insert.accept(b, 0);
        remove.accept(a);
        assertEquals(List.of(b), items.get());
        insert.accept(c, 1);
        clear.run();
        assertTrue(items.get().isEmpty());
        unlisten.accept(listener);
        insert.accept(a, 0);
        // The expected log shows the tracker entry always comes before the listener's. Removal
        // listeners still find the item at its index (a at 1, b at 0), while added listeners
        // already find the new item.
        assertEquals(List.of(
                List.of("insert", f, node, a, 0), List.of("added", ref, 0, 1, a),
                List.of("insert", f, node, b, 0), List.of("added", ref, 0, 1, b),
                List.of("remove", f, node, a, 1, false), List.of("removed", ref, 1, 1, a),
                List.of("insert", f, node, c, 1), List.of("added", ref, 1, 1, c),
                List.of("clear", f, node), List.of("removed", ref, 0, 2, b),
                List.of("insert", f, node, a, 0)), log);
        // After unlisten, the last insert leaves only a tracker entry, yet it still changes the
        // list.
        assertEquals(List.of(a), items.get());
        log.clear();
    }

    @Test
    void eachListRecordsItsChangesFirstThenTellsItsListeners() {
        checkList(ctx.getPositionsFeature(), node.getPositionRef(), () -> new Position() {}, node::insertPosition,
                node::removePosition, node::clearPositions, node::getPositions, node::addPositionListener, node::removePositionListener);
        checkList(ctx.getSegmentsFeature(), node.getSegmentRef(), () -> new Segment() {}, node::insertSegment,
                node::removeSegment, node::clearSegments, node::getSegments, node::addSegmentListener, node::removeSegmentListener);
        checkList(ctx.getBindingsFeature(), node.getBindingRef(), () -> new Binding() {}, node::insertBinding,
                node::removeBinding, node::clearBindings, node::getBindings, node::addBindingListener, node::removeBindingListener);
        checkList(ctx.getRangesFeature(), node.getRangeRef(), () -> new Range() {}, node::insertRange,
                node::removeRange, node::clearRanges, node::getRanges, node::addRangeListener, node::removeRangeListener);
        checkList(ctx.getChannelsFeature(), node.getChannelRef(), Channel::new, (ch, i) -> {
            node.insertChannel(ch, i);
            // Inserting a channel also fires the child hook. That entry is taken out of the log
            // here so the shared expected sequence fits channels as well, and the assertion proves
            // the hook fired with node as parent.
            assertTrue(log.remove(List.of("child", ch, node)));
        }, ch -> node.removeChannel(ch, false), node::clearChannels, node::getChannels, node::addChannelListener, node::removeChannelListener);
    }

    @Test
    void channelsAreParentedWhileHeldAndRemovalPassesTheCreatingFlag() {
        final Channel a = new Channel(), b = new Channel();
        node.addChannel(a);
        node.addChannel(b);
        assertSame(node, a.getParent());
        assertEquals(1, node.indexOfChannel(b));
        // b sits at index 1 after the two adds; passing true is recorded as the creating flag of
        // the remove.
        node.removeChannel(b, true);
        assertNull(b.getParent());
        assertTrue(log.contains(List.of("remove", ctx.getChannelsFeature(), node, b, 1, true)));
        // Clearing also drops the parent of every remaining channel.
        node.clearChannels();
        assertNull(a.getParent());
        assertEquals(0, node.getChannelCount());
    }

    void checkValue(Object f, IntRef ref, IntConsumer set, Consumer<ValueListener> listen, Consumer<ValueListener> unlisten) {
        final ValueListener listener = e -> log.add(List.of("changed", ((ValueChangeEvent) e).getSource(),
                ((ValueChangeEvent) e).getOldValue(), ((ValueChangeEvent) e).getNewValue()));
        listen.accept(listener);
        set.accept(-5);
        // Setting the value it already holds yields only begin and end: no set record, no hook and
        // no listener call.
        set.accept(-5);
        unlisten.accept(listener);
        // With the listener gone, the change to 7 is still recorded and still reaches the hook (-5
        // to 7).
        set.accept(7);
        assertEquals(List.of(
                List.of("begin", ref, -5), List.of("set", f, node, -5), List.of("hook", 0, -5), List.of("changed", ref, 0, -5), List.of("end"),
                List.of("begin", ref, -5), List.of("end"),
                List.of("begin", ref, 7), List.of("set", f, node, 7), List.of("hook", -5, 7), List.of("end")), log);
        log.clear();
    }

    @Test
    void priorityAndWeightRecordTheChangeThenTellTheHookAndListeners() {
        checkValue(ctx.getPriorityFeature(), node.getPriorityRef(), node::setPriority, node::addPriorityListener, node::removePriorityListener);
        assertEquals(7, node.getPriority());
        checkValue(ctx.getWeightFeature(), node.getWeightRef(), node::setWeight, node::addWeightListener, node::removeWeightListener);
        assertEquals(7, node.getWeight());
    }

    @Test
    void readMakesTheObserverOnlyWhenInitHasNot() throws Exception {
        assertNull(node.getListenerSource());
        // The first read creates the observer. A second read keeps it, while onInit always
        // replaces it with a new one.
        node.read(null);
        final NodeObserver first = node.getObserver();
        assertNotNull(first);
        node.read(null);
        assertSame(first, node.getObserver());
        node.onInit();
        assertNotSame(first, node.getObserver());
        assertSame(node, node.asDocumentObject());
    }
}
