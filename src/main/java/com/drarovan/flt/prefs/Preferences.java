package com.drarovan.flt.prefs;

/**
 * The preferences a model source holds.
 */
public class Preferences {
}
