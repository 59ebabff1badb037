/*
 * Startup runs in a fixed order: the atoms, the library and the protocol are installed before the
 * document opens and before any script runs, and the window opens last.
 */
package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocol;

import java.awt.EventQueue;

/**
 * Starts the program: creates the app, installs its containers, creates the document, runs the
 * controller script file given as an argument and opens the main window; the program runs until
 * that window is closed.
 */
public class Main
{
	public static void main( String[] args )
	{
		final Application app = new Application();
		FloatCommonAtoms.install( app );
		FloatLibrary.install( new LibraryRegistry() );
		RamonaProtocol.install( new ContextActivator( app ) );
		new FloatDocument().open();
		// A missing or empty first argument skips the script, and a script that fails is printed
		// while startup goes on.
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
		final WindowContext context = new WindowContext( RamonaProtocol.windowManager() );
		// Queued on the AWT event thread, so main returns before the window appears.
		EventQueue.invokeLater( () -> context.open( new WindowPanel( 800, 600 ), "Float" ) );
	}
}
