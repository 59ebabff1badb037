/*
 * Checked exception for a failed document recovery, built from either a message or a cause.
 */
package com.drarovan.ramona.undo;

public class CouldNotRecoverDocumentException extends Exception
{
    public CouldNotRecoverDocumentException(String message)
    {
        super(message);
    }
    
    public CouldNotRecoverDocumentException(Throwable cause)
    {
        super(cause);
    }
}
