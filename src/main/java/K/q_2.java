/*
 * Change callbacks over one state holder. Kinds 13 to 23 replace the held LogFilter with a copy
 * made by LogFilter.copy$default in which one field takes the incoming value. Kind 25 stores the
 * value as a String. Kind 27 treats the value as a list scope and lays out one row per bookmark of
 * the held SessionDetailUiState. So the holder's content type depends on the kind: a LogFilter, a
 * String or a SessionDetailUiState. Each call returns Unit.
 */
package K;

import app.logging.LogFilter;

/**
 * Merged change callbacks over one state holder; kind tells the call site apart. Kinds 13 to 23
 * edit one field of the LogFilter held in state (the filter editor's text fields and switches);
 * kind 25 is the report screen's search text; kind 27 lists the session screen's bookmarks.
 */
public final class q_2 implements F3.c_2 {
    /** copy$default keeps every field whose bit is set: all fifteen bits but the one replaced. */
    private static final int KEEP_ALL = 32767;

    public final e0.Y state;
    public final int kind;

    public q_2(e0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        LogFilter f;
        switch (this.kind) {
            // Each case reads the current filter right before writing, so the copy starts from the
            // latest value the holder has.
            case 13:
                // tagExact
                f = (LogFilter) state.getValue();
                // The incoming value is cast to the argument's type, so a value of the wrong type
                // throws ClassCastException before the holder changes.
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, null, (Boolean) value, false, null, false, false, null, null, null, KEEP_ALL & ~128));
                break;
            case 14:
                // useRegex
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, null, false, (Boolean) value, null, false, false, null, null, null, KEEP_ALL & ~256));
                break;
            case 15:
                // query
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, (String) value, null, null, false, false, null, false, false, null, null, null, KEEP_ALL & ~16));
                break;
            case 16:
                // tagQuery
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, (String) value, false, false, null, false, false, null, null, null, KEEP_ALL & ~64));
                break;
            case 17:
                // excludeQuery
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, (String) value, null, false, false, null, false, false, null, null, null, KEEP_ALL & ~32));
                break;
            case 18:
                // pid
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, null, false, false, null, false, false, (String) value, null, null, KEEP_ALL & ~4096));
                break;
            case 19:
                // tid
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, null, false, false, null, false, false, null, (String) value, null, KEEP_ALL & ~8192));
                break;
            case 20:
                // uid
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, null, false, false, null, false, false, null, null, (String) value, KEEP_ALL & ~16384));
                break;
            case 21:
                // name
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, (String) value, null, null, null, null, null, false, false, null, false, false, null, null, null, KEEP_ALL & ~2));
                break;
            case 22:
                // including
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, null, false, false, null, false, (Boolean) value, null, null, null, KEEP_ALL & ~2048));
                break;
            case 23:
                // enabled
                f = (LogFilter) state.getValue();
                state.setValue(LogFilter.copy$default(f, 0L, null, null, null, null, null, null, false, false, null, (Boolean) value, false, null, null, null, KEEP_ALL & ~1024));
                break;
            // Here the holder is read as a String and overwritten whole, with no copy step.
            case 25:
                state.setValue((String) value);
                break;
            case 27: {
                // The session screen's bookmark page (value is the list scope): one row per
                // bookmark, showing its time and note, keyed by the bookmark id.
                java.util.List bookmarks = ((app.bookmarks.SessionDetailUiState) state.getValue()).bookmarks;
                // The key maps each index to the id of the bookmark at that position.
                F3.c_2 key = index -> ((app.logs.store.BookmarkEntity) bookmarks.get((Integer) index)).id;
                F3.g_2 row = (itemScope, index, composer, changed) -> {
                    // UiLambda kind 5 takes the bookmark itself and builds the headline slot; the
                    // other E1 slots are null.
                    o0.e_2 headline = new o0.e_2(-1, false, new app.ui.content.UiLambda(5, bookmarks.get((Integer) index)));
                    app.ui3.E1.a(headline, null, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // The value is cast to D.i_2 here, so this kind needs the list scope as its
                // argument rather than a text or a boolean.
                D.i_2.n((D.i_2) value, bookmarks.size(), key, new o0.e_2(-1, true, row));
                break;
            }
            default:
                throw new UnsupportedOperationException("K.q_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
