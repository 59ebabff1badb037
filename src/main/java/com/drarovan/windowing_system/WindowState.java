/*
 * States that AwtInput derives from an AWT frame's iconified and maximized bits.
 */
package com.drarovan.windowing_system;

public enum WindowState
{
   NORMAL, MINIMIZED, MAXIMIZED
}
