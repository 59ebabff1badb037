/*
 * Exercises UndoHistory on the TestModel sample in three ways: in-memory undo and redo across
 * three transactions, the change directory it writes in the background, and recovery of a document
 * from a copy of that directory through UndoLoader. edit() runs the shared transactions and
 * returns the document's JSON text before and after each one, and tests compare later states
 * against that list. Because files are written on another thread, tests poll with await until the
 * history file reaches a given length before reading or copying the directory.
 */
package com.drarovan.ramona.core;

import static com.drarovan.ramona.core.TestModel.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.undo.CouldNotRecoverDocumentException;
import com.drarovan.ramona.undo.UndoHistory;
import com.drarovan.ramona.undo.UndoLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.UndoOptions;

class UndoHistoryTest {
   /**
    * One JSON format for all text snapshots, so states compare as plain strings.
    */
   static final JsonFormat FORMAT = new JsonFormat(false);

   static void await(final BooleanSupplier done) throws InterruptedException {
      // Polls up to 500 times with 10 ms sleeps, about five seconds, then asserts the condition,
      // so a timeout fails the test.
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
      }
      assertTrue(done.getAsBoolean());
   }

   // the change directory as a crash would leave it
   static File copyOf(final File changes, final File copy) throws IOException {
      // Copies only the top-level files, while the history may still be open, so the copy holds
      // whatever had reached disk at that moment.
      copy.mkdir();
      for (File f: changes.listFiles()) {
         Files.copy(f.toPath(), new File(copy, f.getName()).toPath());
      }
      return copy;
   }

   static Node recover(final File dir, final String version) throws CouldNotRecoverDocumentException {
      // The loader's history is built for the DOC type with the given version, and recover returns
      // the rebuilt root node.
      return (Node) new UndoLoader(dir) {
         @Override
         protected UndoHistory createUndoManager(final File undoDir) {
            return new UndoHistory(DOC, undoDir, version, new UndoOptions()) { };
         }
      }.recover();
   }

   /**
    * Three transactions: values (one nested, with an after-commit task), list and one-to-one items, a move.
    */
   static List<String> edit(final Node doc, final UndoHistory history) {
      UndoTree tree = history.getTree();
      Node a = doc.list(ITEMS).get(0);
      Node a1 = a.list(CHILDREN).get(0);
      List<String> states = new ArrayList<>();
      List<String> ran = new ArrayList<>();
      // states[0] is the text before any edit. Each transaction below adds one more, giving four
      // states.
      states.add(doc.toText(FORMAT));
      tree.beginTransaction("values");
      doc.set(COUNT, 4);
      doc.set(NAME, "tune");
      doc.set(MODE, Mode.SLOW);
      doc.set(TAGS, new String[] {"t"});
      doc.set(BYTES, new byte[] {7});
      doc.set(FLOATS, new float[] {2.5f, -1f});
      doc.set(TARGET, a1);
      doc.setUuid(UUID.fromString("00000000-0000-0000-0000-00000000000b"));
      // A nested transaction; its after-commit task waits for the outer end, not the inner one.
      tree.beginTransaction("inner");
      doc.set(GAIN, 1.0);
      history.addAfterCommit(() -> ran.add("task " + history.isInTransaction()));
      tree.endTransaction();
      assertTrue(ran.isEmpty());
      tree.endTransaction();
      // The task runs once, when the outer transaction ends, and still sees isInTransaction as
      // true while it runs.
      assertEquals(List.of("task true"), ran);
      states.add(doc.toText(FORMAT));
      tree.beginTransaction("items");
      Node c = item("c", 9);
      c.add(CHILDREN, item("c1", 1));
      doc.add(ITEMS, c);
      // Index 1 is b at this point, since c was appended after it, so ITEMS ends as [a, c].
      doc.remove(ITEMS, doc.list(ITEMS).get(1));
      doc.setOne(MAIN, item("m2", 6));
      tree.endTransaction();
      states.add(doc.toText(FORMAT));
      tree.beginTransaction("move");
      // a1 is changed between leaving a and joining c, so one step holds a detach, a value change
      // and an attach.
      a.remove(CHILDREN, a1);
      a1.set(COUNT, 20);
      c.add(CHILDREN, a1);
      tree.endTransaction();
      states.add(doc.toText(FORMAT));
      return states;
   }

   @Test
   void undoAndRedoBringBackEachStateAndMovesStayMoves(@TempDir final Path dir) {
      Node doc = sample();
      UndoHistory history = new UndoHistory(doc, dir.toFile(), "1", new UndoOptions());
      Node a = doc.list(ITEMS).get(0);
      Node a1 = a.list(CHILDREN).get(0);
      // Undo steps back one state at a time from the newest: after undoing state 3 the text must
      // equal state 2, and so on down to state 0.
      List<String> states = edit(doc, history);
      for (int i = 3; i > 0; i--) {
         history.undoCurrent();
         assertEquals(states.get(i - 1), doc.toText(FORMAT));
      }
      assertFalse(history.currentChangeSet().canUndo());
      // After everything is undone, a1 is the same object back under a, not a copy.
      assertSame(a1, a.list(CHILDREN).get(0));
      assertSame(a, a1.getParent());
      for (int i = 1; i <= 3; i++) {
         history.redoCurrent();
         assertEquals(states.get(i), doc.toText(FORMAT));
      }
      assertFalse(history.currentChangeSet().canRedo());
      // After redo, a1 is again that same object, now the second child of c after c1.
      assertSame(a1, doc.list(ITEMS).get(1).list(CHILDREN).get(1));
      assertTrue(doc.isValid());

      // a cancelled transaction leaves no step of its own and keeps the waiting redo step
      history.undoCurrent();
      history.getTree().beginTransaction("cancelled");
      doc.set(COUNT, 99);
      doc.add(ITEMS, item("x", 1));
      history.getTree().cancelTransaction();
      assertEquals(states.get(2), doc.toText(FORMAT));
      history.redoCurrent();
      assertEquals(states.get(3), doc.toText(FORMAT));
      assertFalse(history.currentChangeSet().canRedo());
      history.close();
   }

   @Test
   void theChangeLogIsWrittenInTheBackgroundAndDeletedOnClose(@TempDir final Path dir) throws Exception {
      File changes = dir.resolve("changes").toFile();
      Node doc = sample();
      UndoHistory history = new UndoHistory(doc, changes, "1", new UndoOptions());
      edit(doc, history);
      // Waits for the history file to reach this length before listing the directory. The
      // directory must then hold the files named below, one changes file per committed
      // transaction.
      await(() -> UndoHistory.historyFile(changes).length() == 12);
      List<String> names = List.of(changes.list());
      for (String name: new String[] {"app-version", "initial-state", "history", "0.changes", "1.changes", "2.changes"}) {
         assertTrue(names.contains(name), name);
      }
      history.close();
      assertTrue(history.isClosed());
      // Deletion on close also happens in the background, so it is polled.
      await(() -> !changes.exists());
   }

   @Test
   void recoveryReplaysToTheLastStateSeenOrFailsOnABadDirectory(@TempDir final Path dir) throws Exception {
      File changes = dir.resolve("changes").toFile();
      Node doc = sample();
      UndoHistory history = new UndoHistory(doc, changes, "1", new UndoOptions());
      edit(doc, history);
      // After undo, undo, redo and a cancelled transaction, the live document is at states[2].
      // Recovery must replay to that position, not to the newest step.
      history.undoCurrent();
      history.undoCurrent();
      history.redoCurrent();
      history.getTree().beginTransaction("cancelled");
      doc.add(ITEMS, item("x", 1));
      history.getTree().cancelTransaction();
      await(() -> UndoHistory.historyFile(changes).length() == 32);
      List<File> copies = new ArrayList<>();
      // Four copies of the same directory, one per recovery attempt, since each recover call
      // deletes the directory it read.
      for (int i = 0; i < 4; i++) {
         copies.add(copyOf(changes, dir.resolve("copy" + i).toFile()));
      }
      assertEquals(doc.toText(FORMAT), recover(copies.get(0), "1").toText(FORMAT));
      // A successful recovery deletes the directory it read.
      assertFalse(copies.get(0).exists());

      // Copy 2 gets an unexpected extra file, and copy 3 gets four extra bytes at the end of its
      // history file. Copy 1 keeps its files unchanged but is recovered with version 2 instead of
      // 1.
      new File(copies.get(2), "should-delete").createNewFile();
      try (FileOutputStream out = new FileOutputStream(UndoHistory.historyFile(copies.get(3)), true)) {
         out.write(new byte[] {0, 0, 0, 99});
      }
      String[] versions = {"2", "1", "1"};
      for (int i = 1; i < 4; i++) {
         File copy = copies.get(i);
         String version = versions[i - 1];
         assertThrows(CouldNotRecoverDocumentException.class, () -> recover(copy, version));
         // A failed recovery also deletes the directory.
         assertFalse(copy.exists());
      }
   }

   @Test
   void recoveryOfASecondHistoryChangesTheObjectsTheLiveOneChanged(@TempDir final Path dir) throws Exception {
      Node doc = sample();
      UndoHistory first = new UndoHistory(doc, dir.resolve("first").toFile(), "1", new UndoOptions());
      edit(doc, first);
      first.close();
      File changes = dir.resolve("changes").toFile();
      // A second history on the same, already edited document, so its initial state is the
      // document after the first history's edits.
      UndoHistory history = new UndoHistory(doc, changes, "1", new UndoOptions());
      history.getTree().beginTransaction("rename");
      // Items index 1 is c after edit, and c's child at index 1 is the moved a1, whose count goes
      // from 20 to 30.
      doc.list(ITEMS).get(1).set(ITEM_NAME, "c2");
      doc.list(ITEMS).get(1).list(CHILDREN).get(1).set(COUNT, 30);
      history.getTree().endTransaction();
      await(() -> UndoHistory.historyFile(changes).length() == 4);
      // Recovering from a copy of the second directory must give the live document's text.
      assertEquals(doc.toText(FORMAT), recover(copyOf(changes, dir.resolve("copy").toFile()), "1").toText(FORMAT));
      history.close();
   }
}
