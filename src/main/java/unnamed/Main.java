package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * Starts the program: creates the app and installs its containers.
 */
public class Main
{
	public static void main( String[] args )
	{
		final bOY app = new bOY();
		FloatCommonAtoms.install( app );
		FloatLibrary.install( new LibraryRegistry() );
		RamonaProtocol.install( new ContextActivator( app ) );
	}
}
