/*
 * Defines an enum with the two scrub actions CLEAR and SAVE.
 */
package app.appinfo;

public enum ScrubAction {
    CLEAR,
    SAVE
}
