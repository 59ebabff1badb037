/*
 * Checks what ProtocolChangeTracker writes to a Protocol stream while the shared TestModel sample
 * document is edited inside an open UndoTree transaction. Each test makes edits, then sent()
 * parses the bytes in the ByteArrayOutputStream back into one text line per record, and the test
 * compares the expected lines in order. Nodes the peer already knows are named by slot, while new
 * nodes are sent as bytes. serialized() produces those bytes with the tracker's own value
 * serializer, so expected and written encodings match.
 */
package com.drarovan.ramona.core;

import static com.drarovan.ramona.core.TestModel.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.protocol.Protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.ProtocolChangeTracker;
import unnamed.ProtocolCommand;
import unnamed.ProtocolMessage;

class ProtocolChangeTrackerTest {
   /**
    * Record names indexed by the kind byte that sent() reads first. The array position is the wire
    * code, so message is 13 and command is 14, and reordering the names would change every
    * expected line.
    */
   static final String[] KINDS = {"", "value", "object", "add", "move", "remove", "remove-strong", "remove-all", "set",
         "link", "clear", "clear-strong", "signal", "message", "command"};

   /**
    * JUnit builds a fresh instance for each test, so every test starts from its own sample
    * document, tree and empty output buffer. a and b are the first two items of the sample's ITEMS
    * list.
    */
   final Node doc = sample();
   final Node a = doc.list(ITEMS).get(0);
   final Node b = doc.list(ITEMS).get(1);
   final UndoTree tree = UndoTree.forRoot(doc);
   final ByteArrayOutputStream out = new ByteArrayOutputStream();
   ProtocolChangeTracker tracker;

   /**
    * The transaction is opened before the tracker exists, so every edit a test makes falls inside
    * it. The sample was built earlier, before any tracker, so its construction is not written to
    * out.
    */
   @BeforeEach
   void start() {
      tree.beginTransaction("edit");
      tracker = new ProtocolChangeTracker(new Protocol(tree, out));
   }

   // what the peer received, a line a record: kind, slot, member index, then the record's fields
   List<String> sent() throws IOException {
      // Reads the whole buffer from the start on each call. available() on a byte-array stream
      // counts the unread bytes, so the loop ends exactly after the last record.
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
      List<String> lines = new ArrayList<>();
      while (in.available() > 0) {
         int kind = in.readByte();
         String line = KINDS[kind];
         // A message carries only its text, and a command its name and value list, with no slot.
         // An object record carries a slot and serialized bytes but no member index.
         if (kind == 13) {
            line += " " + in.readUTF();
         } else if (kind == 14) {
            line += " " + in.readUTF() + " " + values(in);
         } else if (kind == 2) {
            line += " " + in.readInt() + " " + bytes(in);
         } else {
            // Every other kind starts with the owner's slot and member index, and the later fields
            // stack in this order. So a move record reads slot, member, list index, then the moved
            // node's slot, as in "move d 18 2" followed by b's slot.
            line += " " + in.readInt() + " " + in.readInt();
            if (kind == 1) line += " " + value(in);
            if (kind == 12) line += " " + values(in);
            // Kinds 3 to 6 (add, move, remove, remove-strong) carry a list index. remove-all,
            // clear and clear-strong stop after the member index.
            if (kind >= 3 && kind <= 6) line += " " + in.readInt();
            // Add and set carry a full serialized node, while move and link carry only the slot of
            // a node the peer already has.
            if (kind == 3 || kind == 8) line += " " + bytes(in);
            if (kind == 4 || kind == 9) line += " " + in.readInt();
         }
         lines.add(line);
      }
      return lines;
   }

   static String bytes(final DataInputStream in) throws IOException {
      // A length-prefixed byte block, printed with Arrays.toString so expected lines can embed
      // serialized() output directly.
      byte[] b = new byte[in.readInt()];
      in.readFully(b);
      return Arrays.toString(b);
   }

   static List<Object> values(final DataInputStream in) throws IOException {
      List<Object> values = new ArrayList<>();
      // A count followed by that many tagged values; a count of zero or less yields an empty list.
      for (int n = in.readInt(); n > 0; n--) {
         values.add(value(in));
      }
      return values;
   }

   static Object value(final DataInputStream in) throws IOException {
      // One tag byte picks the encoding. Tags 0 to 9 are single values. Any higher tag is an array
      // whose element type the tag names, with tags from 15 up read as strings.
      int tag = in.readByte();
      switch (tag) {
         case 0: return null;
         case 1: return in.readBoolean();
         case 2: return in.readInt();
         case 3: return in.readLong();
         case 4: return in.readFloat();
         case 5: return in.readDouble();
         case 6: case 8: return in.readUTF();
         // A UUID travels as its most and then least significant long, so new UUID(0, 1) prints
         // with only the last digit set.
         case 7: return new UUID(in.readLong(), in.readLong());
         // Node references are written as a slot number, shown with a leading # to tell them apart
         // from plain ints.
         case 9: return "#" + in.readInt();
         default:
            List<Object> items = new ArrayList<>();
            for (int n = in.readInt(); n > 0; n--) {
               items.add(tag == 10 ? in.readBoolean() : tag == 11 ? in.readByte() : tag == 12 ? in.readShort()
                     : tag == 13 ? in.readInt() : tag == 14 ? (Object) in.readFloat() : in.readUTF());
            }
            return items;
      }
   }

   String serialized(final Node node) {
      // Uses the tracker's serializer, so the bytes equal those the tracker writes for the same
      // node in an add, set or object record.
      return Arrays.toString(node.serialize(tracker.getValueSerializer()));
   }

   /**
    * Every value below differs from the sample's, so Node.set drops none as unchanged, and each
    * call produces exactly one value record, in call order. The member index comes from TestModel,
    * e.g. FLAG is 4, and the uuid change is expected under member 15.
    */
   @Test
   void eachAttributeChangeAndSignalIsOneRecordWithTheNewValue() throws IOException {
      doc.set(FLAG, false);
      doc.set(COUNT, 7);
      doc.set(BIG, 5L);
      doc.set(RATIO, 0.5f);
      doc.set(GAIN, 2.0);
      doc.set(NAME, "tune");
      doc.set(MODE, Mode.SLOW);
      doc.set(TARGET, a);
      doc.setUuid(new UUID(0, 1));
      doc.set(BITS, new boolean[] {false});
      doc.set(BYTES, new byte[] {3});
      doc.set(SHORTS, new short[] {4, 5});
      doc.set(INTS, new int[] {6});
      doc.set(FLOATS, new float[] {7.5f});
      doc.set(TAGS, new String[] {"t", "u"});
      a.set(COUNT, 8);
      IndexedList payload = new IndexedList();
      payload.add(1);
      payload.add("two");
      doc.fire(PING, payload);
      // A null payload arrives as a one-element list holding null, not as an empty list.
      doc.fire(PING, null);
      int d = doc.getSlot();
      assertEquals(List.of("value " + d + " 4 false", "value " + d + " 3 7", "value " + d + " 5 5", "value " + d + " 6 0.5",
            "value " + d + " 7 2.0", "value " + d + " 2 tune", "value " + d + " 8 SLOW", "value " + d + " 9 #" + a.getSlot(),
            "value " + d + " 15 00000000-0000-0000-0000-000000000001", "value " + d + " 10 [false]",
            "value " + d + " 11 [3]", "value " + d + " 12 [4, 5]", "value " + d + " 13 [6]", "value " + d + " 14 [7.5]",
            "value " + d + " 16 [t, u]", "value " + a.getSlot() + " 3 8", "signal " + d + " 22 [1, two]",
            "signal " + d + " 22 [null]"), sent());
   }

   /**
    * The sample's ITEMS starts as [a, b] and MARKS as [b, a1]. The indexes in the expected records
    * follow those lists as each edit reshapes them.
    */
   @Test
   void listChangesSendNewItemsInFullAndKnownOnesBySlot() throws IOException {
      Node c = item("c", 9);
      // Appended at index 2. c is new to the peer, so its record carries c's bytes, taken after
      // the add.
      doc.add(ITEMS, c);
      String cBytes = serialized(c);
      // A plain remove of b, without destroy, is sent as remove at index 1. b stays followed, so
      // its count change right after is still written.
      doc.remove(ITEMS, b);
      b.set(COUNT, 30);
      // Putting b back, now at index 2 of [a, c], is sent as a move naming b's slot instead of
      // resending its bytes.
      doc.add(ITEMS, b);
      // a is already known, so adding it to the weak MARKS list is also a move by slot, at index
      // 2.
      doc.add(MARKS, a);
      Node loose = item("loose", 1);
      doc.add(MARKS, loose);
      String looseBytes = serialized(loose);
      // Removing a with destroy set is sent as remove-strong at index 0.
      doc.remove(ITEMS, a, true);
      doc.remove(MARKS, loose);
      // Changing a's child a1 after a was destroyed produces no record, even though a1 is still in
      // MARKS.
      a.list(CHILDREN).get(0).set(COUNT, 1);
      // Clearing the list sends a single remove-all record with no index.
      doc.clear(ITEMS);
      int d = doc.getSlot();
      assertTrue(c.getSlot() != 0 && tracker.isTracked(c));
      assertEquals(List.of("add " + d + " 18 2 " + cBytes, "remove " + d + " 18 1", "value " + b.getSlot() + " 3 30",
            "move " + d + " 18 2 " + b.getSlot(), "move " + d + " 17 2 " + a.getSlot(),
            "add " + d + " 17 3 " + looseBytes, "remove-strong " + d + " 18 0", "remove " + d + " 17 3",
            "remove-all " + d + " 18"), sent());
   }

   /**
    * MAIN is a strong one-to-one member (19) and LINK a weak one (20). Detaching m without
    * destroying it goes out as clear-strong, so putting m back is a link by slot. m2 is new and
    * goes out as a set with its bytes, and setting null on either member is a plain clear.
    */
   @Test
   void oneToOneSetLinkAndClear() throws IOException {
      Node m = (Node) MAIN.getTarget(doc);
      doc.detachOne(MAIN);
      doc.setOne(MAIN, m);
      Node m2 = item("m2", 1);
      doc.setOne(MAIN, m2);
      String m2Bytes = serialized(m2);
      doc.setOne(MAIN, null);
      doc.setOne(LINK, b);
      doc.setOne(LINK, null);
      int d = doc.getSlot();
      assertEquals(List.of("clear-strong " + d + " 19", "link " + d + " 19 " + m.getSlot(), "set " + d + " 19 " + m2Bytes,
            "clear " + d + " 19", "link " + d + " 20 " + b.getSlot(), "clear " + d + " 20"), sent());
   }

   /**
    * Objects, messages and commands are written straight away, apart from any member change. After
    * flushChanges, the later value and list edits leave nothing in the stream.
    */
   @Test
   void objectsMessagesCommandsAndFlush() throws IOException {
      // trackObject returns the node it is given and sends it as an object record with its
      // serialized bytes.
      assertSame(a, tracker.trackObject(a));
      String aBytes = serialized(a);
      tracker.writeMessage(new ProtocolMessage("hello"));
      tracker.writeCommand(new ProtocolCommand("play", 2, true));
      // Nodes reached from the sample are tracked, including a's child a1; a freshly created item
      // attached nowhere is not.
      assertTrue(tracker.isTracked(doc));
      assertTrue(tracker.isTracked(a.list(CHILDREN).get(0)));
      assertFalse(tracker.isTracked(item("new", 1)));
      tracker.flushChanges();
      doc.set(COUNT, 99);
      doc.add(ITEMS, item("late", 1));
      assertEquals(List.of("object " + a.getSlot() + " " + aBytes, "message hello", "command play [2, true]"), sent());
   }

   /**
    * b is removed but not destroyed, so its change inside the same transaction is still sent.
    * After endTransaction, b is still detached, and its next change in the new transaction is not
    * sent.
    */
   @Test
   void aDetachedItemLeftAtTransactionEndIsNoLongerFollowed() throws IOException {
      doc.remove(ITEMS, b);
      b.set(COUNT, 4);
      tree.endTransaction();
      tree.beginTransaction("next");
      b.set(COUNT, 5);
      assertEquals(List.of("remove " + doc.getSlot() + " 18 1", "value " + b.getSlot() + " 3 4"), sent());
   }
}
