/*
 * Declares a single getter that implementing documents use to supply their DisplaySettings.
 */
package unnamed;

/**
 * Gives the display settings of a document.
 */
public interface DisplaySettingsProvider {
    DisplaySettings getDisplaySettings();
}
