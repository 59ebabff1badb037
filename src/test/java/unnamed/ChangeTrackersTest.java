/*
 * Checks two document listeners. DocumentChangeTracker collects items added after it was built
 * and, on flushAll, puts them into the document selection and into each channel's device-list
 * selection. ReferenceReleaser hands the holder every clip, track or device that a strong owner
 * lets go of. The Owner class is a minimal strong owner that sends each notification before it
 * changes its own state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ChangeTrackersTest {
   // the items of a selection in order; moves its cursor
   static List<Object> selected(final DocumentSelection selection) {
      List<Object> items = new ArrayList<>();
      SelectionEntry first = selection.getFirstEntry();
      // Starts at the first entry's item and moves the cursor onto each item, so
      // getItemAfterCursor yields the next one; it ends on null. An empty selection gives an empty
      // list, and the cursor is left on the last item.
      for (DocumentItem i = first == null ? null : ((ItemSelectionEntry) first).getItem(); i != null;
            i = selection.getItemAfterCursor()) {
         items.add(i);
         selection.getCursorItemValue().set(i);
      }
      return items;
   }

   @Test
   void documentTrackerHandsWhatWasAddedToTheBatchesOnFlush() {
      Document doc = new Document("Song");
      Track track = new Track(doc, "T");
      MixerChannel ch1 = new MixerChannel(doc, "A");
      MixerChannel ch2 = new MixerChannel(doc, "B");
      Device e1 = ch2.getDeviceList().addDevice("e1");
      Lane lanes = new Lane(track, "Lanes");
      // Everything built before this line comes before the tracker; e1 is among those, and the
      // later check on ch2's list shows it is not selected.
      DocumentChangeTracker tracker = new DocumentChangeTracker(new ProjectContext(doc));
      Clip c1 = new Clip("c1");
      Clip c2 = new Clip("c2");
      track.addClip(c1);
      track.addClip(c2);
      track.setChannel(ch1);
      Device d1 = ch1.getDeviceList().addDevice("d1");
      // n1 lies in a chain inside d1, which is itself new, so only d1 and d2 show up for ch1. n2
      // does show up for ch2 because its holder e1 predates the tracker.
      d1.addSlot("FX").getDeviceChain().addDevice("n1");
      Device d2 = ch1.getDeviceList().addDevice("d2");
      Device n2 = e1.addSlot("FX").getDeviceChain().addDevice("n2");
      Lane lane = new Lane(lanes, "L1");
      lanes.add(lane);
      // Both children go into lanes, but only the Lane ends up in the model's lane list.
      lanes.add(new Clip("not a lane"));
      tracker.flushAll();

      // clips added, then the tracks' batch, whose anchor the cursor keeps
      assertSame(track, doc.getSelection().getCursorItemValue().get());
      // The clips come before the track that holds them.
      assertEquals(List.of(c1, c2, track), selected(doc.getSelection()));
      // per channel the devices of the outermost chain
      assertEquals(Set.of(d1, d2), Set.copyOf(selected(ch1.getDeviceList().getSelection())));
      assertEquals(List.of(n2), selected(ch2.getDeviceList().getSelection()));
      assertEquals(List.of(lane), doc.getModel().getLanes().getItems());
      // no longer registered, so it may be added again
      doc.addListener(tracker);
      doc.removeListener(tracker);
   }

   @Test
   void aSelectedTrackThatGetsAChannelStandsOnceAfterFlush() {
      Document doc = new Document("Song");
      Track lead = new Track(doc, "Lead");
      // lead is selected before the tracker exists. After the flush it still appears once, ahead
      // of its new clip a1, which becomes the last entry.
      doc.getSelection().add(lead);
      DocumentChangeTracker tracker = new DocumentChangeTracker(new ProjectContext(doc));
      Clip a1 = new Clip("a1");
      lead.addClip(a1);
      lead.setChannel(new MixerChannel(doc, "A"));
      tracker.flushAll();

      assertSame(a1, ((ItemSelectionEntry) doc.getSelection().getLastEntry()).getItem());
      assertEquals(List.of(lead, a1), selected(doc.getSelection()));
   }

   // a strong owner of any node, by list and one-to-one
   static final class Owner extends NamedObject {
      static final ListRelationship ITEMS = new ListRelationship("items", 1, Ownership.STRONG, "owner", false) {
         @Override public ItemType getValueType() { return TYPE; }
         @Override public List getItemList(final ModelNode owner) { return ((Owner) owner).items; }
      };
      static final OneToOneRelationship MAIN = new OneToOneRelationship("main", 2, Ownership.STRONG, "owner", false, false) {
         @Override public ItemType getValueType() { return TYPE; }
         @Override public ModelItem getTarget(final ModelNode owner) { return ((Owner) owner).main; }
         // Does nothing; setMain keeps main itself.
         @Override protected void setItem(final ModelNode owner, final ModelElement item) { }
      };
      final List<ModelNode> items = new ArrayList<>();
      ModelNode main;

      Owner(final NamedObject parent) {
         super(parent, "owner");
      }

      void add(final ModelNode node) {
         // The index is the size before the add, which is the slot the node then takes.
         notifyItemAdded(ITEMS, this, node, items.size());
         items.add(node);
         node.attachTo(ITEMS, this);
      }

      void remove(final ModelNode node) {
         // The index is looked up before the node leaves the list; removing comes before the
         // parent link is cleared.
         notifyItemRemoved(ITEMS, this, node, items.indexOf(node), false);
         items.remove(node);
         node.setParentLink(null, null);
      }

      void clear() {
         // The notification comes before any parent link is cleared or the list is emptied.
         notifyItemsCleared(ITEMS, this);
         items.forEach(node -> node.setParentLink(null, null));
         items.clear();
      }

      void setMain(final ModelNode node) {
         // The new node is passed along before the old main is detached.
         notifyRelationChanged(MAIN, this, node, true);
         if (main != null) main.setParentLink(null, null);
         main = node;
         if (node != null) node.attachTo(MAIN, this);
      }
   }

   @Test
   void releaserLetsGoOfWhatAStrongOwnerRemoves() {
      Document doc = new Document("Song");
      List<Object> released = new ArrayList<>();
      doc.addListener(new ReferenceReleaser(new ReferenceHolder() {
         public void releaseClip(final ClipRef clip) { released.add(clip); }
         public void releaseTrack(final TrackRef track) { released.add(track); }
         public void releaseDevice(final DeviceRef device) { released.add(device); }
      }));
      Track track = new Track(doc, "T");
      Clip c1 = new Clip("c1");
      Clip c2 = new Clip("c2");
      track.addClip(c1);
      track.addClip(c2);
      // Trace of the released list: removeClip gives c1 and removeAllClips gives c2. The lane add
      // and remove, and setChannel, add nothing.
      track.removeClip(c1);
      track.removeAllClips();
      Lane lane = new Lane(doc, "L");
      lane.add(c1);
      lane.remove(c1);
      track.setChannel(new MixerChannel(doc, "A"));
      Owner owner = new Owner(doc);
      Track t = new Track(null, "t");
      Device dev = new Device(null, "dev");
      Device main = new Device(null, "main");
      owner.add(t);
      owner.add(dev);
      // remove gives t and clear gives dev.
      owner.remove(t);
      owner.clear();
      // Setting c1 releases nothing because there is no old main. Replacing c1 with main adds no
      // second c1, and setting null releases main.
      owner.setMain(c1);
      owner.setMain(main);
      owner.setMain(null);
      assertEquals(List.of(c1, c2, t, dev, main), released);
   }
}
