/*
 * Checks the node model declared in TestModel: the values and children of a sample tree, listener
 * callbacks, path strings and how they resolve, and reading and writing through JSON, the default
 * binary format and a file. read() parses a DOC object with a fresh ObjectLookup and IdTable on
 * every call, so references in one text never resolve against another. Most read tests start from
 * the sample's valid JSON, change one fragment by string replacement and check which exception the
 * reader throws. When the bad part sits inside a relationship item, the reader wraps it in
 * CouldNotReadRelationshipItemException.
 */
package com.drarovan.ramona.core;

import static com.drarovan.ramona.core.TestModel.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.FileObjects;
import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.serial.BadObjectReferenceException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.Formats;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidPathToTransientException;
import com.drarovan.ramona.serial.ObjectAlreadyOwnedBySomeoneElseException;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.serial.WriteOptions;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ValueProperty;

class ModelNodeTest {
   /**
    * One JSON format shared by every test and by roundTrip, so written and reread text can be
    * compared as plain strings.
    */
   static final JsonFormat FORMAT = new JsonFormat(false);

   /**
    * Reads the root with a new lookup and id table per call and casts the result to Node.
    */
   static Node read(final DocumentReader in) throws IOException {
      return (Node) DOC.read(in, new ObjectLookup(), new IdTable());
   }

   static Node read(final String text) throws IOException {
      return read(FORMAT.open(new StringReader(text)));
   }

   @Test
   void nodesHoldValuesAndChildren() throws Exception {
      Node doc = sample();
      Node a = doc.list(ITEMS).get(0);
      assertEquals("song", NAME.getValue(doc));
      assertEquals(Mode.FAST, MODE.getEnumValue(doc));
      assertEquals(UUID.fromString("00000000-0000-0000-0000-00000000000a"), DOC.getUuidType().getValue(doc));
      assertArrayEquals(new int[] {1, -2, 3}, (int[]) INTS.getValue(doc));
      // getChildren(null) returns the two items, main and the views entry keyed "left" in that
      // order; counting descendants as well gives 5.
      assertEquals(Arrays.asList(a, doc.list(ITEMS).get(1), doc.get(MAIN), VIEWS.getItemByKey(doc, "left")),
         doc.getChildren(null));
      assertEquals(5, doc.getAllDescendants(null).size());
      assertEquals(ITEMS, ((ChildCollection) doc.getRelation("items")).getRule());
      assertEquals(1, a.getLinkInfo().indexOf(doc.list(ITEMS).get(1)));
      // Members can be looked up by their string name, and "count" is a Property holding 3.
      assertEquals(3, ((Property) doc.getMember("count")).getValue());
      assertTrue(doc.isValid());
      doc.checkInvariants();
      a.checkInvariants();
   }

   @Test
   void listenersHearChangesBeforeTheyHappenAlsoFromDescendants() {
      Node doc = sample();
      Node a = doc.list(ITEMS).get(0);
      Node a1 = a.list(CHILDREN).get(0);
      List<String> heard = new ArrayList<>();
      // The proxy answers equals, hashCode and toString by identity, so it behaves as an ordinary
      // object when it is added and later removed; every other callback is logged.
      AttributeListener listener = (AttributeListener) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {AttributeListener.class}, (proxy, m, args) -> {
            switch (m.getName()) {
               case "equals": return proxy == args[0];
               case "hashCode": return System.identityHashCode(proxy);
               case "toString": return "listener";
               case "aboutToChangeAttributeValue":
                  // Reading the property inside the callback still gives the old value, 2, which
                  // shows the callback runs before the change.
                  heard.add("attr " + ((ValueProperty) args[0]).getValue((ModelNode) args[1]) + "->" + args[2]);
                  return null;
               case "aboutToInsertItem": case "aboutToRemoveItem":
                  // Logs a's child count at callback time: 1 before the insert and 2 before the
                  // remove, again showing the call comes first.
                  heard.add(m.getName() + " " + ((Node) args[1]).list(CHILDREN).size());
                  return null;
               default:
                  // Other callbacks log their last argument, such as the payload "go" of the fired
                  // signal.
                  heard.add(m.getName() + " " + args[args.length - 1]);
                  return null;
            }
         });
      // Registered on doc only, yet it hears changes made on a and a1, so changes in descendants
      // reach it.
      doc.addListener(listener);
      a1.set(COUNT, 7);
      Node c = item("c", 9);
      a.add(CHILDREN, c);
      a.remove(CHILDREN, a1);
      doc.setOne(LINK, c);
      doc.fire(PING, "go");
      // After removal, the change to a's count is not logged.
      doc.removeListener(listener);
      a.set(COUNT, 8);
      assertEquals(Arrays.asList("attr 2->7", "aboutToInsertItem 1", "aboutToRemoveItem 2",
         "aboutToChangeOneToOneRelationship false", "signalFired go"), heard);
   }

   @Test
   void pathsLeadBackToTheirNode() throws Exception {
      Node doc = sample();
      Node a = doc.list(ITEMS).get(0);
      Node a1 = a.list(CHILDREN).get(0);
      // A path starts with the root type name and adds one relation#index step per list item;
      // keyed items show their key in parentheses instead.
      assertEquals("Doc/items#0/children#0", a1.getPathString());
      assertEquals("Doc/views(display left)", VIEWS.getItemByKey(doc, "left").getPathString());
      // toPathString(true) drops the root name, and the false form resolves back to the same node
      // from doc.
      assertEquals("items#0/children#0", a1.getModelPath().toPathString(true));
      assertSame(a1, doc.resolvePath(a1.getModelPath().toPathString(false)));
      assertEquals("children#0", a.getRelativePath(a1, true));
      assertSame(a1, a.resolvePath("children#0"));
      assertSame(doc.get(MAIN), doc.resolvePath("main"));
      // An out-of-range index, an unknown name, a non-numeric index and a property name are all
      // refused with InvalidPathToTransientException.
      for (String bad: new String[] {"items#5", "nothing", "items#x", "count"}) {
         assertThrows(InvalidPathToTransientException.class, () -> doc.resolvePath(bad), bad);
      }
   }

   /**
    * Checks three routes, JSON text, the default binary format and a JSON file, and each reread
    * tree must write out the same text or bytes as the one written.
    */
   static void roundTrip(final Node doc, final File file) throws Exception {
      String text = doc.toText(FORMAT);
      assertEquals(text, read(text).toText(FORMAT));
      byte[] bytes = doc.toBytes();
      assertArrayEquals(bytes, read(Formats.getDefault().open(new ByteArrayInputStream(bytes))).toBytes());
      doc.write(file, FORMAT, WriteOptions.DEFAULT);
      assertEquals(text, read(FORMAT.read(FileObjects.fromFile(file))).toText(FORMAT));
   }

   @Test
   void treesSurviveEachFormatAndCopy(@TempDir final Path dir) throws Exception {
      Node doc = sample();
      File file = dir.resolve("doc.json").toFile();
      roundTrip(doc, file);
      // A reread copy, whose references are checked further below.
      Node t = read(doc.toText(FORMAT));
      // empty one-to-one relationships and an unset nullable string array
      Node empty = (Node) DOC.createObject();
      // Only these scalar values are copied from the sample; relationships and the other
      // properties stay unset.
      for (ValueProperty a: new ValueProperty[] {NAME, COUNT, FLAG, BIG, RATIO, GAIN, MODE}) {
         empty.set(a, a.getValue(doc));
      }
      roundTrip(empty, file);

      // After reading, the references point at the reread nodes themselves, and parents are set
      // for both direct and nested children.
      Node a = t.list(ITEMS).get(0);
      Node b = t.list(ITEMS).get(1);
      assertEquals(Arrays.asList(b, a.list(CHILDREN).get(0)), t.list(MARKS));
      assertSame(a, t.get(LINK));
      assertSame(b, t.get(TARGET));
      assertSame(t, b.getParent());
      assertSame(a, a.list(CHILDREN).get(0).getParent());
      assertTrue(t.isValid());

      Node other = (Node) DOC.createObject();
      // copyTo with a new CopyContext and NodeMapping gives a copy that, once added to another
      // document, writes the same bytes as a and has its own child pointing back to it.
      Node copy = (Node) ITEM.copyTo(a, new CopyContext(), new NodeMapping(), a);
      other.add(ITEMS, copy);
      assertArrayEquals(a.toBytes(), copy.toBytes());
      assertSame(other, copy.getParent());
      assertSame(copy, copy.list(CHILDREN).get(0).getParent());
   }

   @Test
   void boundedStringAndUuidFollowTheirRules() throws Exception {
      Node doc = sample();
      // The Object overload of setValue and assignValue on the UUID type both refuse with
      // UnsupportedOperationException, while set takes even values the reader later rejects.
      assertThrows(UnsupportedOperationException.class, () -> NAME.setValue(doc, (Object) "x"));
      assertThrows(UnsupportedOperationException.class, () -> DOC.getUuidType().assignValue(doc, UUID.randomUUID()));
      String good = doc.toText(FORMAT);
      // Length rules apply on read: 8 characters pass, 9 fail as too long, an empty string fails
      // as too short, and null cannot be converted.
      assertEquals("12345678", NAME.getValue(read(good.replace("\"song\"", "\"12345678\""))));
      doc.set(NAME, "123456789");
      assertThrows(StringTooLongException.class, () -> read(doc.toText(FORMAT)));
      doc.set(NAME, "");
      assertThrows(StringTooShortException.class, () -> read(doc.toText(FORMAT)));
      doc.set(NAME, null);
      assertThrows(CannotConvertTypeException.class, () -> read(doc.toText(FORMAT)));
      assertThrows(InvalidUUIDException.class, () -> read(good.replace("00000000-0000-0000-0000-00000000000a", "zz")));
      // A string that is too long inside a relationship item comes back wrapped, with the length
      // error as its cause.
      CouldNotReadRelationshipItemException e = assertThrows(CouldNotReadRelationshipItemException.class,
         () -> read(good.replace("\"a1\"", "\"far too long\"")));
      assertInstanceOf(StringTooLongException.class, e.getCause());
   }

   @Test
   void brokenReferencesAndValuesAreRejectedOnRead() throws Exception {
      String good = sample().toText(FORMAT);
      // Cuts main's object from the first { after "main" to the first } after it, which relies on
      // that object holding no nested braces.
      String main = good.substring(good.indexOf("{", good.indexOf("\"main\"")), good.indexOf("}", good.indexOf("\"main\"")) + 1);
      // Each case swaps in one fragment and names the expected cause: a reference to id 99, which
      // no object in the document has; main replaced by a reference to an object already owned
      // elsewhere; and main replaced by an object of type Doc.
      Object[][] cases = {
         {"\"link\":{\"@ref\":4}", "\"link\":{\"@ref\":99}", BadObjectReferenceException.class},
         {main, "{\"@ref\":3}", ObjectAlreadyOwnedBySomeoneElseException.class},
         {main, "{\"@type\":\"Doc\"}", UnexpectedObjectTypeException.class},
      };
      for (Object[] c: cases) {
         CouldNotReadRelationshipItemException e = assertThrows(CouldNotReadRelationshipItemException.class,
            () -> read(good.replace((String) c[0], (String) c[1])));
         assertInstanceOf((Class<?>) c[2], e.getCause());
      }
      // An unknown enum name and an unknown member key both fail directly, not wrapped.
      assertThrows(UnknownEnumValueException.class, () -> read(good.replace("\"FAST\"", "\"FASTER\"")));
      assertThrows(InvalidDocumentException.class, () -> read(good.replace("\"flag\"", "\"flog\"")));
   }
}
