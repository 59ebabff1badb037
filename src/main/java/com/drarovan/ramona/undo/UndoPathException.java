/*
 * Checked exception for an undo path that cannot be resolved, keeping the path.
 */
package com.drarovan.ramona.undo;

public class UndoPathException
    extends Exception
{
    public UndoPathException(String undoPath)
    {
        super("Could not resolve undo path " + undoPath);
        this.path = undoPath;
    }
    
    private final String path;
}
