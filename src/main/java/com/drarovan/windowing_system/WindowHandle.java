package com.drarovan.windowing_system;

/** A window of the window system that events name as their source. */
public interface WindowHandle
{
}
