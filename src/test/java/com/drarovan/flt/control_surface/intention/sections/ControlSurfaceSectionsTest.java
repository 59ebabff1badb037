/*
 * Exercises control-surface sections end to end: a channel bank, the browser result and
 * filter-column cursors, device slots, a device section and the selection cursor, each driven
 * either by a script run in a ControlSurfaceInstance or directly from Java. Observers are Rhino
 * callables that append "tag value" lines to the shared LOG, and last() reads back the newest
 * value for a tag, so each test that observes clears LOG first. Adding to the document's lists
 * reaches observers at once, while cursor moves and editor selections are checked only after
 * host.flush(). The script test plays MIDI control changes into the host's first receiver, and the
 * script's onMidi picks the step to run from the controller number.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.DocumentItem;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.sound.midi.ShortMessage;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurfaceInstance;
import unnamed.MidiReceiver;
import unnamed.NestedDeviceChain;
import unnamed.SampleResource;
import unnamed.SearchSession;

public class ControlSurfaceSectionsTest {
    /**
     * Static and public because the script reaches it by class name through Packages; it outlives
     * each test, hence the LOG.clear() at the start of every test that reads it.
     */
    public static final List<String> LOG = new ArrayList<>();
    /**
     * A fresh host per test, since JUnit makes a new instance of the class for each test method,
     * so documents and sections never leak between tests.
     */
    final ControlSurfaceInstance host = new ControlSurfaceInstance(new Document("Song"), 1, null);

    /**
     * Wraps a tag in an observer callback that logs only its first argument, so it suits observers
     * that pass their single value first.
     */
    Callable rec(final String tag) {
        return (cx, scope, thisObj, args) -> LOG.add(tag + " " + args[0]);
    }

    // The last value an observer got
    static String last(final String tag) {
        // Scans the whole log and keeps the last match; the space after the tag makes the prefix
        // match the whole tag, so a tag that merely begins another is not mixed in, and the result
        // stays null if the tag never fired.
        String value = null;
        for (final String entry : LOG) {
            if (entry.startsWith(tag + " ")) {
                value = entry.substring(tag.length() + 1);
            }
        }
        return value;
    }

    @Test
    void scriptScrollsAChannelBankAndItsObserversFollow() throws Exception {
        LOG.clear();
        // The script adds ten tracks and a bank of 4 starting at 0; observers report their current
        // value as soon as they are added, which is what the first assertion relies on. Name
        // observers cut to their width, so width 5 turns "Track 1" into "Track" while width 8
        // leaves "Track 4" whole. A bank of 0 channels is refused, and the script catches that
        // error and logs its message.
        host.runScript(new StringReader(String.join("\n",
                "var log = Packages.com.drarovan.flt.control_surface.intention.sections.ControlSurfaceSectionsTest.LOG;",
                "for (var i = 1; i <= 10; i++) host.getDocument().getChannels().add('Track ' + i);",
                "var bank = host.createChannelBank(4, 0);",
                "bank.addChannelScrollPositionObserver(function (p) { log.add('pos ' + p); }, -1);",
                "bank.addCanScrollChannelsUpObserver(function (b) { log.add('up ' + b); });",
                "bank.addCanScrollChannelsDownObserver(function (b) { log.add('down ' + b); });",
                "bank.addChannelCountObserver(function (n) { log.add('count ' + n); });",
                "bank.getChannel(0).addNameObserver(5, '-', function (n) { log.add('slot0 ' + n); });",
                "bank.getChannel(3).addNameObserver(8, '-', function (n) { log.add('slot3 ' + n); });",
                "try { host.createChannelBank(0, 2); } catch (e) { log.add('error ' + e.javaException.getMessage()); }",
                "function onMidi(port, status, data1, data2) { steps[data1](); }",
                "var steps = [function () { bank.scrollChannelsPageDown(); }, function () { bank.scrollChannelsPageDown(); },",
                "  function () { bank.setChannelScrollStepSize(2); bank.scrollChannelsUp(); },",
                "  function () { bank.scrollToChannel(1); }, function () { bank.scrollChannelsPageUp(); }];")), "bank.js");
        // At position 0 nothing lies above and 6 tracks lie below the 4 visible ones, so up is
        // false and down is true.
        assertEquals(List.of("pos 0", "up false", "down true", "count 10", "slot0 Track", "slot3 Track 4",
                "error At least 1 track is required."), LOG);
        // Row i is the state after step i: page down moves 0 to 4; a second page down would reach
        // 8 but is clamped at 10 minus 4, giving 6, so down turns false and slot 3 shows Track 10;
        // step size 2 and scroll up give 4; scrollToChannel(1) gives 1 with slot 3 on Track 5;
        // page up from 1 is clamped at 0, so up turns false.
        final String[][] expected = {{"4", "true", "true", "Track", "Track 8"}, {"6", "true", "false", "Track", "Track 10"},
                {"4", "true", "true", "Track", "Track 8"}, {"1", "true", "true", "Track", "Track 5"},
                {"0", "false", "true", "Track", "Track 4"}};
        for (int i = 0; i < expected.length; i++) {
            // Each control change on channel 0 carries i as its controller number, which the
            // script's onMidi uses as the index into steps.
            final String[] values = expected[i];
            ((MidiReceiver) host.getMidiReceivers().get(0)).send(new ShortMessage(ShortMessage.CONTROL_CHANGE, 0, i, 127), -1);
            assertArrayEquals(values, new String[] {last("pos"), last("up"), last("down"), last("slot0"), last("slot3")});
        }
        // Scrolling moves the window only, so the channel count stays 10 throughout.
        assertEquals("10", last("count"));
    }

    @Test
    void channelAndSiblingsBanksFollowTheirListOnEachAdd() throws Exception {
        LOG.clear();
        final Document document = host.getDocument();
        document.getChannels().add("Bass");
        // A bank of two slots over a single channel, so slot 1 is empty until a second channel
        // arrives.
        final ChannelBankSection bank = host.createChannelBank(2, 0);
        bank.addChannelCountObserver(rec("count"));
        bank.addCanScrollChannelsDownObserver(rec("down"));
        ((ChannelSection) bank.getChannel(1)).addNameObserver(10, "-", rec("slot1"));
        // The add reaches the observers with no flush; with 2 channels in 2 slots nothing lies
        // below, so down stays false.
        document.getChannels().add("Choir");
        assertEquals(List.of("2", "false", "Choir"), List.of(last("count"), last("down"), last("slot1")));
        // The third channel makes down true, while slot 1 keeps Choir because the bank has not
        // scrolled.
        document.getChannels().add("Keys");
        assertEquals(List.of("3", "true", "Choir"), List.of(last("count"), last("down"), last("slot1")));
        // The result cursor and its siblings bank follow the search session the same way, picking
        // up results as they are added without a flush.
        final CursorBrowserResultItemIntention cursor = host.createCursorBrowserResultItem();
        cursor.addNameObserver(10, "-", rec("cursor"));
        final BrowserResultsItemBankIntention siblings = (BrowserResultsItemBankIntention) cursor.createSiblingsBank(2);
        siblings.getItem(0).addNameObserver(10, "-", rec("sib0"));
        siblings.getItem(1).addNameObserver(10, "-", rec("sib1"));
        document.getSearchSession().addResult("Preset 1");
        document.getSearchSession().addResult("Preset 2");
        assertEquals(List.of("Preset 1", "Preset 1", "Preset 2"), List.of(last("cursor"), last("sib0"), last("sib1")));
    }

    @Test
    void filterColumnCursorStepsWithoutWrapping() {
        LOG.clear();
        final SearchSession session = host.getDocument().getSearchSession();
        session.addFilterColumn("Category");
        session.addFilterColumn("Creator");
        session.addFilterColumn("Tags");
        // The cursor starts on the first column, Category.
        final CursorBrowserFilterColumnIntention cursor = host.createCursorBrowserFilterColumn();
        cursor.addNameObserver(20, "", rec("name"));
        cursor.addCanSelectPreviousObserver(rec("prev"));
        cursor.addCanSelectNextObserver(rec("next"));
        // selectPrevious on the first column and selectNext on the last both leave the cursor
        // where it is, so the expected names repeat Category and Tags instead of wrapping.
        final Runnable[] moves = {cursor::selectPrevious, cursor::selectNext, cursor::selectLast, cursor::selectNext,
                cursor::selectFirst};
        final String[] names = {"Category", "Creator", "Tags", "Tags", "Category"};
        for (int i = 0; i < moves.length; i++) {
            moves[i].run();
            host.flush();
            assertEquals(names[i], last("name"));
            // prev is false exactly when the cursor sits on the first column (i = 0 and 4); next
            // is false exactly on the last column (i = 2 and 3).
            assertEquals(String.valueOf(i % 4 != 0), last("prev"));
            assertEquals(String.valueOf(i < 2 || i == 4), last("next"));
        }
        // Disconnecting clears the name to empty and turns both can-select flags false, with no
        // flush needed.
        cursor.disconnectFromSearchSession(session);
        assertEquals(List.of("", "false", "false"), List.of(last("name"), last("prev"), last("next")));
    }

    @Test
    void resultCursorMovesAndSiblingBanksFollow() {
        LOG.clear();
        final SearchSession session = host.getDocument().getSearchSession();
        for (int i = 1; i <= 6; i++) {
            session.addResult("Preset " + i);
        }
        // The cursor starts on the first of the six results, so prev is false and next is true.
        final CursorBrowserResultItemIntention cursor = host.createCursorBrowserResultItem();
        cursor.addNameObserver(20, "", rec("name"));
        cursor.addCanSelectPreviousObserver(rec("prev"));
        cursor.addCanSelectNextObserver(rec("next"));
        // Asking again with the same size returns the same bank object rather than a new one.
        final BrowserResultsItemBankIntention bank = (BrowserResultsItemBankIntention) cursor.createSiblingsBank(2);
        assertSame(bank, cursor.createSiblingsBank(2));
        bank.getItem(0).addNameObserver(20, "", rec("sib0"));
        bank.getItem(1).addNameObserver(20, "", rec("sib1"));
        assertEquals(List.of("Preset 1", "false", "true", "Preset 1", "Preset 2"),
                List.of(last("name"), last("prev"), last("next"), last("sib0"), last("sib1")));
        // selectLast then selectPrevious lands on Preset 5, index 4; after the flush the siblings
        // bank shows Preset 5 and Preset 6.
        cursor.selectLast();
        cursor.selectPrevious();
        host.flush();
        assertEquals(List.of("Preset 5", "true", "true", "Preset 5", "Preset 6"),
                List.of(last("name"), last("prev"), last("next"), last("sib0"), last("sib1")));
        // The second selectNext from the last result does nothing, so the cursor stays on Preset 6
        // and next is false.
        cursor.selectNext();
        cursor.selectNext();
        host.flush();
        assertEquals(List.of("Preset 6", "false"), List.of(last("name"), last("next")));
        // Returning to the first result moves the siblings bank back to the first two results.
        cursor.selectFirst();
        host.flush();
        assertEquals(List.of("Preset 1", "false", "Preset 1", "Preset 2"),
                List.of(last("name"), last("prev"), last("sib0"), last("sib1")));
    }

    @Test
    void deviceSlotShowsItsChainInTheEditor() {
        LOG.clear();
        final Device sampler = host.getDocument().getDevices().addDevice("Sampler");
        final NestedDeviceChain layerA = sampler.addSlot("Layer A");
        final DeviceSlotSection slot = host.createDeviceSlot(layerA);
        final DeviceSlotSection other = host.createDeviceSlot(sampler.addSlot("Layer B"));
        // Width 5 cuts "Layer A" to "Layer".
        slot.addNameObserver(5, "?", rec("name"));
        slot.addIsSelectedInEditorObserver(rec("selected"));
        assertEquals(List.of("Layer", "false"), List.of(last("name"), last("selected")));
        // The selection is applied on flush: until then the observer still reports false.
        slot.selectInEditor();
        assertEquals("false", last("selected"));
        host.flush();
        // After the flush the display settings hold layerA as the selected chain, and the host has
        // posted a "Slot: " notification with the slot's name.
        assertSame(layerA, host.getDocument().getDisplaySettings().getSelectedChainValue().getValue());
        assertEquals(List.of("true", "Slot: Layer A"), List.of(last("selected"), host.getLastNotification()));
        // Selecting the other slot deselects this one, and the rename of layerA reaches the name
        // observer on the same flush.
        other.selectInEditor();
        layerA.setName("Pad");
        host.flush();
        assertEquals(List.of("false", "Pad", "Slot: Layer B"),
                List.of(last("selected"), last("name"), host.getLastNotification()));
    }

    @Test
    void deviceSectionFollowsPluginChannelsAndSample() {
        final Device sampler = host.getDocument().getDevices().addDevice("Sampler");
        sampler.getPluginChannelCountValue().setValue(4);
        // With 4 plugin channels the section reports layers; dropping to 2 turns that off.
        final DeviceSection section = host.createDeviceSection(sampler);
        assertEquals(true, section.mHasLayersValue.getValue());
        // With no sampler resource set, the sample name is empty rather than null, and it returns
        // to empty when the resource is cleared again.
        assertEquals("", section.mSampleName.getValue());
        sampler.getPluginChannelCountValue().setValue(2);
        sampler.getSamplerResourceValue().setValue(new SampleResource("Kick"));
        assertEquals(List.of(false, "Kick"), List.of(section.mHasLayersValue.getValue(), section.mSampleName.getValue()));
        sampler.getSamplerResourceValue().setValue(null);
        assertEquals("", section.mSampleName.getValue());
        // A null channel count is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> sampler.getPluginChannelCountValue().setValue(null));
    }

    @Test
    void selectionCursorMovesOverTheSelectionAndConnectsItsItem() {
        LOG.clear();
        final Document document = host.getDocument();
        final List<DocumentItem> items = new ArrayList<>();
        for (final String name : new String[] {"Bass", "Drums", "Keys"}) {
            items.add(document.getChannels().add(name));
            document.getSelection().add(items.get(items.size() - 1));
        }
        // The document's selection cursor starts on Drums, the middle item, so the new cursor can
        // move both ways.
        document.getSelection().getCursorItemValue().set(items.get(1));
        final DocumentSelectionAdapter cursor = host.createCursorSelection("Main");
        cursor.addNameObserver(10, "", rec("item"));
        cursor.addCanSelectPreviousObserver(rec("prev"));
        cursor.addCanSelectNextObserver(rec("next"));
        assertEquals(List.of("Drums", "true", "true"), List.of(last("item"), last("prev"), last("next")));
        // The move posts a notification built from the name given to createCursorSelection and the
        // item's name, as in "Selection/Main: Keys".
        cursor.selectNext();
        host.flush();
        assertEquals(List.of("Keys", "true", "false", "Selection/Main: Keys"),
                List.of(last("item"), last("prev"), last("next"), host.getLastNotification()));
        // selectNext on the last item does nothing; selectFirst then moves to Bass and writes it
        // back into the document's selection cursor.
        cursor.selectNext();
        cursor.selectFirst();
        host.flush();
        assertSame(items.get(0), document.getSelection().getCursorItemValue().get());
        assertEquals(List.of("Bass", "false", "true"), List.of(last("item"), last("prev"), last("next")));
        // selectLast then selectPrevious ends one before the end, on Drums.
        cursor.selectLast();
        cursor.selectPrevious();
        host.flush();
        assertEquals("Drums", last("item"));
    }
}
