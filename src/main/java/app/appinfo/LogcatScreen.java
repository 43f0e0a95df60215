/*
 * Static setters that write a sequence number into the given state. Neither one checks the value,
 * so passing -1 clears that end of the range.
 */
package app.appinfo;

/**
 * The log screen's line-range selection: its start and end are sequence numbers held in states,
 * -1 meaning no selection.
 */
public final class LogcatScreen {
    private LogcatScreen() {
    }

    public static void setRangeStart(e0.Y state, long seq) {
        state.setValue(seq);
    }

    public static void setRangeEnd(e0.Y state, long seq) {
        state.setValue(seq);
    }
}
