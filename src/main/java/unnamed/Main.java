package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * Starts the program: creates the app and installs its containers, then runs the controller script
 * file given as an argument.
 */
public class Main
{
	public static void main( String[] args )
	{
		final bOY app = new bOY();
		FloatCommonAtoms.install( app );
		FloatLibrary.install( new LibraryRegistry() );
		RamonaProtocol.install( new ContextActivator( app ) );
		if ( args.length > 0 && !args[0].isEmpty() )
		{
			try
			{
				ControlSurfaceInstance.start( args[0] );
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
	}
}
