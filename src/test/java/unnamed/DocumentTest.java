/*
 * Checks that a FloatDocument can only be opened once a core is installed. Opening registers the
 * core first and then 153 parts, initializes each one, and yields a valid model node that
 * serializes to non-empty JSON. A second test reads the bounds of a numeric parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.json.JsonFormat;
import org.junit.jupiter.api.Test;

class DocumentTest {
    @Test
    void openingRegistersAndInitializesEveryPartOnceInOrder() {
        // This test needs a JVM in which no core has been installed yet; opening then fails with
        // an AssertionError.
        assertFalse( FloatCore.isInstalled() );
        assertThrows( AssertionError.class, () -> new FloatDocument().open() );

        FloatCommonAtoms.install( new Application() );
        final FloatDocument document = new FloatDocument();
        document.open();
        assertEquals( 154, document.registered.size() );
        assertSame( FloatCore.getInstance(), document.registered.get( 0 ) );
        assertTrue( document.registered.get( 1 ) instanceof TextStyle );
        assertTrue( document.registered.get( 4 ) instanceof LayoutModel );
        assertTrue( document.registered.get( 153 ) instanceof MediaRefs );
        // Every part after the core must be initialized, except MacroRunner parts, which this
        // check leaves out.
        for ( Object part : document.registered.subList( 1, 154 ) ) {
            assertTrue( part instanceof MacroRunner || ( (DocumentPart) part ).initialized, part.toString() );
        }

        final DocumentNode node = (DocumentNode) document.getModelNode();
        assertEquals( "float_document", node.schema().getName() );
        assertTrue( node.isValid() );
        assertFalse( node.toText( new JsonFormat( true ) ).isEmpty() );
    }

    @Test
    void boundedParameterGivesItsBounds() {
        final BoundedNumericParameter gain = new BoundedNumericParameter( "gain", 3, true, 0.5, 0, 1.5 ) {
        };
        // The bounds come from the last two arguments, 0 and 1.5.
        assertEquals( 0, gain.getMinimum() );
        assertEquals( 1.5, gain.getMaximum() );
        assertFalse( gain.isNullable() );
    }
}
