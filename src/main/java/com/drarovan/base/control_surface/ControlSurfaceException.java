/*
 * Checked exception carrying a message for a control-surface request that fails.
 */
package com.drarovan.base.control_surface;

/**
 * A control-surface script asked for something that cannot be done.
 */
public class ControlSurfaceException extends Exception {
    public ControlSurfaceException(final String message) {
        super(message);
    }
}
