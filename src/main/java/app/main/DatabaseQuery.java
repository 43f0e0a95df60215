/*
 * Runs one of ten single-argument actions chosen by variant, all keyed by the same stored long.
 * These are a drawing step, a semantics step, seven SQLite statements over bookmarks, crash_events
 * and sessions, and a frame callback. Each database branch prepares one statement through Q, binds
 * the long at parameter 1, and reads rows into entity objects or lists. The statement is closed in
 * a finally block, so it is released even when reading throws. Any Throwable escaping a branch is
 * rethrown unchanged through sneakyThrow, so checked exceptions pass out of m without being
 * wrapped.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseQuery implements F3.c_2 {
    /**
     * Picks the branch in m. Values 0 to 8 each have their own case, and any other value reaches
     * the frame branch.
     */
    public final int variant;
    /**
     * The shared key. It is a color in variant 0 and the long put into V.a0_2 in 1. It is a
     * session id in 2, 3, 4, 5 and 7, a row id in 6 and 8, and the argument handed to the frame
     * callback otherwise.
     */
    public final long id;

    /**
     * The caller must pair the variant with an argument of the type its branch casts arg0 to; a
     * mismatch fails with ClassCastException.
     */
    public DatabaseQuery(int variant, long id) {
        this.variant = variant;
        this.id = id;
    }

    /** Reads the crash event with this id, or null (variant 6). */
    public static DatabaseQuery ById(long id) {
        return new DatabaseQuery(6, id);
    }

    @Override
    public final Object m(Object arg0) {
        try {
            long id2 = id;
            switch (variant) {
                case 0: {
                    y0.c_2 onDrawWithContent = (y0.c_2) arg0;
                    // Takes the high 32 bits of d.d() as float bits and halves them. If those bits
                    // hold 120f, cy is 60f, which feeds both V.q0_2.q and the UiLambda's first
                    // constructor argument.
                    float cy = Float.intBitsToFloat((int) (onDrawWithContent.d.d() >> 32)) / 2f;
                    B0.g_2 owner = V.q0_2.q(onDrawWithContent, cy);
                    // When called from UiDefaults.applyBackground, the stored long here is the
                    // color read from V.R0.a; it goes into B0.o_2 with kind 5.
                    B0.o_2 filter = new B0.o_2(5, id2);
                    return onDrawWithContent.a(new UiLambda(cy, owner, filter));
                }
                case 1: {
                    d1.y_2 semantics = (d1.y_2) arg0;
                    d1.x_2 onSemantics = V.b0_2.c;
                    K.T_2 cursor = K.T_2.Cursor;
                    V.Z_2 zone = V.Z_2.Middle;
                    // Records one V.a0_2 built from Cursor, the stored long, Middle and true under
                    // the V.b0_2.c key, then returns r3.o_2.a.
                    V.a0_2 info = new V.a0_2(cursor, id2, zone, true);
                    semantics.a(onSemantics, info);
                    return r3.o_2.a;
                }
                case 2: {
                    w2.a_2 sqLiteConnection = (w2.a_2) arg0;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    int _argIndex = 1;
                    // Removes every bookmark of the session. With no matching rows the statement
                    // still completes and r3.o_2.a is returned as usual.
                    w2.c_2 _stmt = sqLiteConnection.Q("DELETE FROM bookmarks WHERE sessionId = ?");
                    try {
                        // Index 1 because SQLite numbers bound parameters from 1.
                        _stmt.a(_argIndex, id2);
                        // A single I() call runs the delete; its boolean result is not used.
                        _stmt.I();
                    } finally {
                        // Closing in finally releases the statement even when binding or running
                        // it throws.
                        _stmt.close();
                    }
                    return r3.o_2.a;
                }
                case 3: {
                    w2.a_2 sqLiteConnection = (w2.a_2) arg0;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    int _argIndex = 1;
                    // The list keeps the query's ascending time order. An empty result gives an
                    // empty ArrayList, not null.
                    String _sql = "SELECT * FROM bookmarks WHERE sessionId = ? ORDER BY time ASC";
                    w2.c_2 _stmt = sqLiteConnection.Q(_sql);
                    try {
                        _stmt.a(_argIndex, id2);
                        // Each index comes from l1.w_2.r with the column name, looked up once
                        // before the loop and reused for every row.
                        int _columnIndexOfId = l1.w_2.r(_stmt, "id");
                        int _columnIndexOfSessionId = l1.w_2.r(_stmt, "sessionId");
                        int _columnIndexOfTime = l1.w_2.r(_stmt, "time");
                        int _columnIndexOfNote = l1.w_2.r(_stmt, "note");
                        java.util.ArrayList _tmpResult = new java.util.ArrayList();
                        while (_stmt.I()) {
                            long _tmpId = _stmt.n(_columnIndexOfId);
                            Long _tmpSessionId;
                            // sessionId is nullable: when B returns true for the column, null is
                            // stored; otherwise the long is boxed.
                            if (_stmt.B(_columnIndexOfSessionId)) {
                                _tmpSessionId = null;
                            } else {
                                long _tmpSessionIdValue = _stmt.n(_columnIndexOfSessionId);
                                _tmpSessionId = _tmpSessionIdValue;
                            }
                            long _tmpTime = _stmt.n(_columnIndexOfTime);
                            String _tmpNote = _stmt.l(_columnIndexOfNote);
                            _tmpResult.add(new app.logs.store.BookmarkEntity(_tmpId, _tmpSessionId, _tmpTime, _tmpNote));
                        }
                        return _tmpResult;
                    } finally {
                        _stmt.close();
                    }
                }
                case 4: {
                    w2.a_2 sqLiteConnection = (w2.a_2) arg0;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    int _argIndex = 1;
                    // Only non-null contextPath values are selected, so the list holds one String
                    // per crash event that has a path. It is empty when none do.
                    String _sql = "SELECT contextPath FROM crash_events WHERE sessionId = ? AND contextPath IS NOT NULL";
                    w2.c_2 _stmt = sqLiteConnection.Q(_sql);
                    try {
                        _stmt.a(_argIndex, id2);
                        java.util.ArrayList _tmpResult = new java.util.ArrayList();
                        while (_stmt.I()) {
                            String _tmpName;
                            // Column 0 because the query selects only contextPath.
                            _tmpName = _stmt.l(0);
                            _tmpResult.add(_tmpName);
                        }
                        return _tmpResult;
                    } finally {
                        _stmt.close();
                    }
                }
                case 5: {
                    w2.a_2 sqLiteConnection = (w2.a_2) arg0;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    int _argIndex = 1;
                    // Deletes every crash event of the session in the same way variant 2 deletes
                    // its bookmarks.
                    w2.c_2 _stmt = sqLiteConnection.Q("DELETE FROM crash_events WHERE sessionId = ?");
                    try {
                        _stmt.a(_argIndex, id2);
                        _stmt.I();
                    } finally {
                        _stmt.close();
                    }
                    return r3.o_2.a;
                }
                case 6: {
                    w2.a_2 sqLiteConnection = (w2.a_2) arg0;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    int _argIndex = 1;
                    // Looks up a crash event by id. Only the first row, if any, is read, and null
                    // is returned when none matches.
                    w2.c_2 _stmt = sqLiteConnection.Q("SELECT * FROM crash_events WHERE id = ?");
                    try {
                        _stmt.a(_argIndex, id2);
                        int _columnIndexOfId = l1.w_2.r(_stmt, "id");
                        int _columnIndexOfSessionId = l1.w_2.r(_stmt, "sessionId");
                        int _columnIndexOfTime = l1.w_2.r(_stmt, "time");
                        int _columnIndexOfPid = l1.w_2.r(_stmt, "pid");
                        int _columnIndexOfPackageName = l1.w_2.r(_stmt, "packageName");
                        int _columnIndexOfType = l1.w_2.r(_stmt, "type");
                        int _columnIndexOfFirstLine = l1.w_2.r(_stmt, "firstLine");
                        int _columnIndexOfSnippet = l1.w_2.r(_stmt, "snippet");
                        int _columnIndexOfAppName = l1.w_2.r(_stmt, "appName");
                        int _columnIndexOfVersionName = l1.w_2.r(_stmt, "versionName");
                        int _columnIndexOfVersionCode = l1.w_2.r(_stmt, "versionCode");
                        int _columnIndexOfContextPath = l1.w_2.r(_stmt, "contextPath");
                        app.logs.store.CrashEventEntity _result;
                        // if rather than while, so one row at most becomes the result.
                        if (_stmt.I()) {
                            long _tmpId = _stmt.n(_columnIndexOfId);
                            Long _tmpSessionId;
                            if (_stmt.B(_columnIndexOfSessionId)) {
                                _tmpSessionId = null;
                            } else {
                                long _tmpSessionIdValue = _stmt.n(_columnIndexOfSessionId);
                                _tmpSessionId = _tmpSessionIdValue;
                            }
                            long _tmpTime = _stmt.n(_columnIndexOfTime);
                            // The pid column is read as a long and narrowed to int, keeping only
                            // its low 32 bits.
                            int _tmpPid = (int) _stmt.n(_columnIndexOfPid);
                            String _tmpPackageName;
                            // packageName, appName, versionName, versionCode and contextPath are
                            // checked with B and may become null. type, firstLine and snippet are
                            // read directly with l.
                            if (_stmt.B(_columnIndexOfPackageName)) {
                                _tmpPackageName = null;
                            } else {
                                _tmpPackageName = _stmt.l(_columnIndexOfPackageName);
                            }
                            String _tmpType;
                            _tmpType = _stmt.l(_columnIndexOfType);
                            String _tmpFirstLine;
                            _tmpFirstLine = _stmt.l(_columnIndexOfFirstLine);
                            String _tmpSnippet;
                            _tmpSnippet = _stmt.l(_columnIndexOfSnippet);
                            String _tmpAppName;
                            if (_stmt.B(_columnIndexOfAppName)) {
                                _tmpAppName = null;
                            } else {
                                _tmpAppName = _stmt.l(_columnIndexOfAppName);
                            }
                            String _tmpVersionName;
                            if (_stmt.B(_columnIndexOfVersionName)) {
                                _tmpVersionName = null;
                            } else {
                                _tmpVersionName = _stmt.l(_columnIndexOfVersionName);
                            }
                            Long _tmpVersionCode;
                            if (_stmt.B(_columnIndexOfVersionCode)) {
                                _tmpVersionCode = null;
                            } else {
                                long _tmpVersionCodeValue = _stmt.n(_columnIndexOfVersionCode);
                                _tmpVersionCode = _tmpVersionCodeValue;
                            }
                            String _tmpContextPath;
                            if (_stmt.B(_columnIndexOfContextPath)) {
                                _tmpContextPath = null;
                            } else {
                                _tmpContextPath = _stmt.l(_columnIndexOfContextPath);
                            }
                            // The twelve values are passed in the column order read above, with
                            // sessionId and versionCode boxed as Long.
                            _result = new app.logs.store.CrashEventEntity(_tmpId, _tmpSessionId, _tmpTime, _tmpPid, _tmpPackageName, _tmpType, _tmpFirstLine, _tmpSnippet, _tmpAppName, _tmpVersionName, _tmpVersionCode, _tmpContextPath);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 7: {
                    w2.a_2 sqLiteConnection = (w2.a_2) arg0;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    int _argIndex = 1;
                    // Same row mapping as variant 6, but every row for the session is collected in
                    // ascending time order. No rows gives an empty list.
                    String _sql = "SELECT * FROM crash_events WHERE sessionId = ? ORDER BY time ASC";
                    w2.c_2 _stmt = sqLiteConnection.Q(_sql);
                    try {
                        _stmt.a(_argIndex, id2);
                        int _columnIndexOfId = l1.w_2.r(_stmt, "id");
                        int _columnIndexOfSessionId = l1.w_2.r(_stmt, "sessionId");
                        int _columnIndexOfTime = l1.w_2.r(_stmt, "time");
                        int _columnIndexOfPid = l1.w_2.r(_stmt, "pid");
                        int _columnIndexOfPackageName = l1.w_2.r(_stmt, "packageName");
                        int _columnIndexOfType = l1.w_2.r(_stmt, "type");
                        int _columnIndexOfFirstLine = l1.w_2.r(_stmt, "firstLine");
                        int _columnIndexOfSnippet = l1.w_2.r(_stmt, "snippet");
                        int _columnIndexOfAppName = l1.w_2.r(_stmt, "appName");
                        int _columnIndexOfVersionName = l1.w_2.r(_stmt, "versionName");
                        int _columnIndexOfVersionCode = l1.w_2.r(_stmt, "versionCode");
                        int _columnIndexOfContextPath = l1.w_2.r(_stmt, "contextPath");
                        // A fresh list per call, filled one entity per row while I() returns true.
                        java.util.ArrayList _tmpResult = new java.util.ArrayList();
                        while (_stmt.I()) {
                            long _tmpId = _stmt.n(_columnIndexOfId);
                            Long _tmpSessionId;
                            if (_stmt.B(_columnIndexOfSessionId)) {
                                _tmpSessionId = null;
                            } else {
                                long _tmpSessionIdValue = _stmt.n(_columnIndexOfSessionId);
                                _tmpSessionId = _tmpSessionIdValue;
                            }
                            long _tmpTime = _stmt.n(_columnIndexOfTime);
                            int _tmpPid = (int) _stmt.n(_columnIndexOfPid);
                            String _tmpPackageName;
                            if (_stmt.B(_columnIndexOfPackageName)) {
                                _tmpPackageName = null;
                            } else {
                                _tmpPackageName = _stmt.l(_columnIndexOfPackageName);
                            }
                            String _tmpType;
                            _tmpType = _stmt.l(_columnIndexOfType);
                            String _tmpFirstLine;
                            _tmpFirstLine = _stmt.l(_columnIndexOfFirstLine);
                            String _tmpSnippet;
                            _tmpSnippet = _stmt.l(_columnIndexOfSnippet);
                            String _tmpAppName;
                            if (_stmt.B(_columnIndexOfAppName)) {
                                _tmpAppName = null;
                            } else {
                                _tmpAppName = _stmt.l(_columnIndexOfAppName);
                            }
                            String _tmpVersionName;
                            if (_stmt.B(_columnIndexOfVersionName)) {
                                _tmpVersionName = null;
                            } else {
                                _tmpVersionName = _stmt.l(_columnIndexOfVersionName);
                            }
                            Long _tmpVersionCode;
                            if (_stmt.B(_columnIndexOfVersionCode)) {
                                _tmpVersionCode = null;
                            } else {
                                long _tmpVersionCodeValue = _stmt.n(_columnIndexOfVersionCode);
                                _tmpVersionCode = _tmpVersionCodeValue;
                            }
                            String _tmpContextPath;
                            if (_stmt.B(_columnIndexOfContextPath)) {
                                _tmpContextPath = null;
                            } else {
                                _tmpContextPath = _stmt.l(_columnIndexOfContextPath);
                            }
                            _tmpResult.add(new app.logs.store.CrashEventEntity(_tmpId, _tmpSessionId, _tmpTime, _tmpPid, _tmpPackageName, _tmpType, _tmpFirstLine, _tmpSnippet, _tmpAppName, _tmpVersionName, _tmpVersionCode, _tmpContextPath));
                        }
                        return _tmpResult;
                    } finally {
                        _stmt.close();
                    }
                }
                case 8: {
                    w2.a_2 sqLiteConnection = (w2.a_2) arg0;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    int _argIndex = 1;
                    // Loads one session by id, returning null when no row matches.
                    String _sql = "SELECT * FROM sessions WHERE id = ?";
                    w2.c_2 _stmt = sqLiteConnection.Q(_sql);
                    try {
                        _stmt.a(_argIndex, id2);
                        int _columnIndexOfId = l1.w_2.r(_stmt, "id");
                        int _columnIndexOfName = l1.w_2.r(_stmt, "name");
                        int _columnIndexOfFilePath = l1.w_2.r(_stmt, "filePath");
                        int _columnIndexOfStartedAt = l1.w_2.r(_stmt, "startedAt");
                        int _columnIndexOfEndedAt = l1.w_2.r(_stmt, "endedAt");
                        int _columnIndexOfLineCount = l1.w_2.r(_stmt, "lineCount");
                        int _columnIndexOfAccessKind = l1.w_2.r(_stmt, "accessKind");
                        int _columnIndexOfFilterPackage = l1.w_2.r(_stmt, "filterPackage");
                        int _columnIndexOfImported = l1.w_2.r(_stmt, "imported");
                        app.logs.store.SessionEntity _result;
                        if (_stmt.I()) {
                            long _tmpId = _stmt.n(_columnIndexOfId);
                            String _tmpName;
                            _tmpName = _stmt.l(_columnIndexOfName);
                            String _tmpFilePath;
                            _tmpFilePath = _stmt.l(_columnIndexOfFilePath);
                            long _tmpStartedAt = _stmt.n(_columnIndexOfStartedAt);
                            // endedAt is nullable and becomes null when B is true for it;
                            // startedAt and lineCount are read as plain longs.
                            Long _tmpEndedAt;
                            if (_stmt.B(_columnIndexOfEndedAt)) {
                                _tmpEndedAt = null;
                            } else {
                                long _tmpEndedAtValue = _stmt.n(_columnIndexOfEndedAt);
                                _tmpEndedAt = _tmpEndedAtValue;
                            }
                            long _tmpLineCount = _stmt.n(_columnIndexOfLineCount);
                            String _tmpAccessKind;
                            _tmpAccessKind = _stmt.l(_columnIndexOfAccessKind);
                            String _tmpFilterPackage;
                            if (_stmt.B(_columnIndexOfFilterPackage)) {
                                _tmpFilterPackage = null;
                            } else {
                                // filterPackage may be null; name, filePath and accessKind are
                                // read directly.
                                _tmpFilterPackage = _stmt.l(_columnIndexOfFilterPackage);
                            }
                            boolean _tmpImported;
                            // imported is stored as an integer. Any nonzero value, such as 1 or
                            // -1, becomes true, and 0 becomes false.
                            int _tmp = (int) _stmt.n(_columnIndexOfImported);
                            _tmpImported =
                                    _tmp != 0;
                            _result = new app.logs.store.SessionEntity(_tmpId, _tmpName, _tmpFilePath, _tmpStartedAt, _tmpEndedAt, _tmpLineCount, _tmpAccessKind, _tmpFilterPackage, _tmpImported);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    // Runs the awaiter's callback b with the stored long only when both b and its
                    // continuation a are set; otherwise it does nothing and returns r3.o_2.a.
                    e0.b_2 frameAwaiter = (e0.b_2) arg0;
                    F3.c_2 onFrame = frameAwaiter.b;
                    if (onFrame != null) {
                        Q3.h_2 continuation = frameAwaiter.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                // A throw from the callback is caught and turned into a result by
                                // l1.l_2.g. The continuation is therefore resumed either way, and
                                // the exception does not leave m.
                                result = onFrame.m(id2);
                            } catch (Throwable failure) {
                                result = l1.l_2.g(failure);
                            }
                            // The continuation receives the callback's return value or the wrapped
                            // failure.
                            continuation.l(result);
                        }
                    }
                    return r3.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only makes this path end in a throw for Java's flow rules;
            // sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so no check happens and the
        // original throwable leaves unchanged.
        throw (T) thrown;
    }
}
