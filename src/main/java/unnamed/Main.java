package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocol;

import java.awt.EventQueue;

/**
 * Starts the program: creates the app, installs its containers, creates the document and opens the main window; the
 * program runs until that window is closed.
 */
public class Main
{
	public static void main( String[] args )
	{
		final bOY app = new bOY();
		FloatCommonAtoms.install( app );
		FloatLibrary.install( new LibraryRegistry() );
		RamonaProtocol.install( new ContextActivator( app ) );
		new FloatDocument().open();
		final WindowContext context = new WindowContext( RamonaProtocol.windowManager() );
		EventQueue.invokeLater( () -> context.open( new WindowPanel( 800, 600 ), "Float" ) );
	}
}
