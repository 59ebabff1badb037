/*
 * Tests a group of module classes: a poly creator device that turns voice data into numbered
 * slots, a glide module's fixed parameter and output lists, a model adapter that answers from its
 * source, and a file owner task that reports its changed state to a listener. Each test builds its
 * own objects, and only the last waits on TaskScheduler.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.prefs.Preferences;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ModulesTest {
    @Test
    void creatorDeviceTakesItsVoicesFromVoiceData() {
        final PolyCreatorDevice device = PolyCreatorDevice.create( new CreatorSpec( "poly" ) );
        assertTrue( device.isReady() );
        assertEquals( "creator", device.getKind() );
        // A bare VoiceSource that is not VoiceData is refused with false and adds no slots.
        assertFalse( device.connect( new VoiceSource() {}, 0 ) );
        assertTrue( device.slots.isEmpty() );

        assertTrue( device.connect( new VoiceData( device.getVoiceGroup(), 3 ), 2 ) );
        assertEquals( 3, device.slots.size() );
        final VoiceSlot last = device.slots.get( 2 );
        assertEquals( 2, last.no );
        assertEquals( 2, last.channelGroup );
        assertSame( device, last.device );
        assertSame( device.getVoiceGroup(), last.voiceGroup );
        // Voice data from a group other than the device's own fails with AssertionError instead of
        // returning false.
        assertThrows( AssertionError.class, () -> device.connect( new VoiceData( new Object(), 1 ), 0 ) );
    }

    @Test
    void glideModuleBuildsItsParametersAndOutputs() {
        final PolyGlideModule module = PolyGlideModule.create();
        assertEquals( "Note voice poly", module.displayName );
        assertEquals( List.of( "Voices", "Mono", "Fingered Glide", "Glide Time", "Single Trigger" ), names( module.parameters ) );
        assertEquals( List.of( "Gate", "Key", "Velocity", "Amplitude", "Pan", "Timbre", "Pressure", "Relative Pitch" ), names( module.outputs ) );
        // Index 3 is "Glide Time" in the order checked above.
        final ValueRange glide = module.parameters.get( 3 ).range;
        assertEquals( 0.0, glide.minimum );
        assertEquals( 1.0, glide.maximum );
        assertEquals( ValueUnit.SECONDS, glide.unit );
        // The "Key" output reuses the module's pitchType object itself, not an equal copy.
        assertSame( module.pitchType, module.outputs.get( 1 ).range );
    }

    /**
     * Keeps parameter order, so the list comparisons check order as well as names.
     */
    private static List<String> names( List<Param> params ) {
        final List<String> names = new ArrayList<>();
        params.forEach( param -> names.add( param.name ) );
        return names;
    }

    @Test
    void modelAdapterAnswersFromItsSource() {
        final Preferences preferences = new Preferences();
        final ModelSource source = () -> preferences;
        final ModelAdapter adapter = new ModelAdapter( source );
        assertSame( preferences, adapter.getPreferences() );
        assertSame( source, adapter.getPreferencesOwner() );
    }

    @Test
    void fileOwnerTaskTellsItsOwner() throws InterruptedException {
        final List<Boolean> heard = new ArrayList<>();
        final FileOwnerTask task = new FileOwnerTask( ( t, changed ) -> heard.add( changed ), new File( "song.flt" ), new FileContext() );
        // Both calls reach the listener at once, so the false is recorded too.
        task.setChanged( true );
        task.setChanged( false );
        assertEquals( List.of( true, false ), heard );

        task.setChanged( true );
        task.update();
        task.update();
        // The test relies on the scheduler running this countdown after work queued by update(),
        // so the list is complete once the latch opens.
        final CountDownLatch done = new CountDownLatch( 1 );
        TaskScheduler.schedule( done::countDown );
        assertTrue( done.await( 5, TimeUnit.SECONDS ) );
        // The list allows four reports in all.
        assertEquals( List.of( true, false, true, true ), heard );
    }
}
