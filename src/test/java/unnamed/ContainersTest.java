/*
 * Checks that Main starts every container and installs each one in its host under its own name,
 * with library lookups going through the registry. It also checks which components the passes
 * reach, by their pass or stage counters. A second test shows that the atoms container reuses a
 * core that is already installed, installs one if none is, and refuses a second install into the
 * same application.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.protocol.RamonaProtocol;
import org.junit.jupiter.api.Test;

class ContainersTest
{
	@Test
	void startInstallsEveryContainerInItsHost()
	{
		// Run with no arguments; the assertions below depend only on what it installs.
		Main.main( new String[0] );
		assertTrue( FloatCore.isInstalled() && FloatCommonAtoms.isInstalled() && FloatLibrary.isInstalled() && RamonaProtocol.isInstalled() );

		final Application app = FloatCore.getInstance().getApplication();
		assertSame( FloatCore.getInstance(), app.getContainer( "float_core" ) );
		assertSame( FloatCommonAtoms.getInstance(), app.getContainer( "float_common_atoms" ) );
		assertSame( app, RamonaProtocol.instance().getHost().getContext() );
		assertSame( RamonaProtocol.instance(), RamonaProtocol.instance().getHost().findContainer( "ramona_protocol" ) );
		final LibraryRegistry registry = FloatLibrary.getInstance().getRegistry();
		assertSame( FloatLibrary.getInstance(), registry.getLibrary( "float_library" ) );
		assertNotNull( registry.getLibrary( "metadata" ) );

		// The passes reach the components the containers name, and only those.
		assertTrue( FloatCore.getInstance().components.contains( FloatCore.getPart1() ) );
		assertEquals( 669, FloatCore.getInstance().components.size() );
		// Parts the containers name reach pass 3, while parts they leave out stay at 0.
		assertEquals( 3, FloatCore.getPart606().pass );
		assertEquals( 0, FloatCore.getInstance().getPart607().pass );
		assertEquals( 3, FloatCommonAtoms.getAtom168().pass );
		assertEquals( 0, FloatCommonAtoms.getInstance().getAtom169().pass );
		assertEquals( 3, FloatLibrary.element118().stage );
		assertEquals( 3, FloatLibrary.getInstance().element120().stage );
		assertEquals( 3, RamonaProtocol.diagnosticsLog().stage );
	}

	@Test
	void atomsReuseOrInstallTheCore()
	{
		final Application withCore = new Application();
		FloatCore.install( withCore );
		final CoreContainer core = withCore.getContainer( "float_core" );
		FloatCommonAtoms.install( withCore );
		// The core installed first is reused, not replaced.
		assertSame( core, withCore.getContainer( "float_core" ) );

		final Application empty = new Application();
		// With no core present, installing the atoms also installs a core.
		FloatCommonAtoms.install( empty );
		assertNotNull( empty.getContainer( "float_core" ) );
		assertNotNull( empty.getContainer( "float_common_atoms" ) );
		// A second atoms install into the same application fails with an AssertionError.
		assertThrows( AssertionError.class, () -> FloatCommonAtoms.install( empty ) );
	}
}
