/*
 * Holds the insert SQL and the parameter binding for four entity types, selected by kind: 0
 * bookmarks, 1 crash_events, 2 filters, and any other value sessions. This numbering differs from
 * DaoFactory's index, where 0 means sessions, so the two numberings must not be mixed up. i
 * supplies the statement text, and c binds one entity to it at positions that follow the column
 * list for the same kind.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends l1.l_2 {
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    @Override // l1.l_2
    public final String i() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `bookmarks` (`id`,`sessionId`,`time`,`note`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `crash_events` (`id`,`sessionId`,`time`,`pid`,`packageName`,`type`,`firstLine`,`snippet`,`appName`,`versionName`,`versionCode`,`contextPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `filters` (`id`,`name`,`minLevel`,`query`,`excludeQuery`,`tagQuery`,`useRegex`,`packageName`,`createdAt`,`enabled`,`including`,`pid`,`tid`,`uid`,`allowedLevels`,`tagExact`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `sessions` (`id`,`name`,`filePath`,`startedAt`,`endedAt`,`lineCount`,`accessKind`,`filterPackage`,`imported`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    @Override // l1.l_2
    public final void c(w2.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                BookmarkEntity bookmark = (BookmarkEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(bookmark, "entity");
                // Position 1 always holds id, which matches the nullif(?, 0) placeholder in i.
                statement.a(1, bookmark.id);
                Long bookmarkSessionId = bookmark.sessionId;
                if (bookmarkSessionId == null) {
                    statement.e(2);
                } else {
                    statement.a(2, bookmarkSessionId);
                }
                statement.a(3, bookmark.time);
                statement.k(bookmark.note, 4);
                break;
            case 1:
                CrashEventEntity crashEvent = (CrashEventEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(crashEvent, "entity");
                statement.a(1, crashEvent.id);
                Long crashSessionId = crashEvent.sessionId;
                if (crashSessionId == null) {
                    statement.e(2);
                } else {
                    statement.a(2, crashSessionId);
                }
                statement.a(3, crashEvent.time);
                // pid is a non-null long. versionCode, at position 11, is the other integer column
                // and may be null.
                statement.a(4, crashEvent.pid);
                String crashPackageName = crashEvent.packageName;
                if (crashPackageName == null) {
                    statement.e(5);
                } else {
                    statement.k(crashPackageName, 5);
                }
                statement.k(crashEvent.type, 6);
                statement.k(crashEvent.firstLine, 7);
                statement.k(crashEvent.snippet, 8);
                String appName = crashEvent.appName;
                if (appName == null) {
                    statement.e(9);
                } else {
                    statement.k(appName, 9);
                }
                String versionName = crashEvent.versionName;
                if (versionName == null) {
                    statement.e(10);
                } else {
                    statement.k(versionName, 10);
                }
                Long versionCode = crashEvent.versionCode;
                if (versionCode == null) {
                    statement.e(11);
                } else {
                    statement.a(11, versionCode);
                }
                String contextPath = crashEvent.contextPath;
                if (contextPath == null) {
                    statement.e(12);
                } else {
                    statement.k(contextPath, 12);
                }
                break;
            case 2:
                FilterEntity filter = (FilterEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(filter, "entity");
                statement.a(1, filter.id);
                statement.k(filter.name, 2);
                statement.k(filter.minLevel, 3);
                statement.k(filter.query, 4);
                statement.k(filter.excludeQuery, 5);
                statement.k(filter.tagQuery, 6);
                // Booleans are written as 1 or 0 because the columns are INTEGER. enabled,
                // including and tagExact follow the same rule at positions 10, 11 and 16.
                statement.a(7, filter.useRegex ? 1L : 0L);
                String filterPackageName = filter.packageName;
                if (filterPackageName == null) {
                    statement.e(8);
                } else {
                    statement.k(filterPackageName, 8);
                }
                statement.a(9, filter.createdAt);
                statement.a(10, filter.enabled ? 1L : 0L);
                statement.a(11, filter.including ? 1L : 0L);
                // Here pid, tid and uid are strings, unlike the INTEGER pid in crash_events. They
                // go straight to k because their columns are NOT NULL.
                statement.k(filter.pid, 12);
                statement.k(filter.tid, 13);
                statement.k(filter.uid, 14);
                statement.k(filter.allowedLevels, 15);
                statement.a(16, filter.tagExact ? 1L : 0L);
                break;
            default:
                SessionEntity session = (SessionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(session, "entity");
                // sessions binds nine values, and endedAt and filterPackage are the only two that
                // can be null.
                statement.a(1, session.id);
                statement.k(session.name, 2);
                statement.k(session.filePath, 3);
                statement.a(4, session.startedAt);
                Long endedAt = session.endedAt;
                if (endedAt == null) {
                    statement.e(5);
                } else {
                    statement.a(5, endedAt);
                }
                statement.a(6, session.lineCount);
                statement.k(session.accessKind, 7);
                String filterPackage = session.filterPackage;
                if (filterPackage == null) {
                    statement.e(8);
                } else {
                    statement.k(filterPackage, 8);
                }
                statement.a(9, session.imported ? 1L : 0L);
                break;
        }
    }
}
