/*
 * Upgrades the schema by one step, chosen by kind, when the database moves across its version
 * pair. Each step runs its statements in order through exec, one statement at a time. The last
 * step also creates crash_events and bookmarks when they are absent, so databases that reach
 * version 4 share one table set.
 */
package app.logs.store;

/**
 * Schema migrations of AppDatabase. Kind 0 moves version 1 to 2, kind 1 moves 2 to 3 and kind 2
 * moves 3 to 4. The columns added here are the filters columns that carry a DEFAULT clause in
 * AppDatabaseCallback, which an added NOT NULL column needs.
 */
public final class a_2 extends room.Migration {
    public final int kind;

    /**
     * startVersion and endVersion go only to the superclass, while kind alone picks the
     * statements. The pair and the kind must therefore agree as the class comment lists.
     */
    public a_2(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(w2.a_2 connection) {
        // Any kind other than 0 or 1 falls to default and runs the version 3 to 4 statements.
        switch (this.kind) {
            case 0:
                // Existing filter rows take enabled 0 and including 1 from these defaults.
                exec(connection, "ALTER TABLE `filters` ADD COLUMN `enabled` INTEGER NOT NULL DEFAULT 0");
                exec(connection, "ALTER TABLE `filters` ADD COLUMN `including` INTEGER NOT NULL DEFAULT 1");
                break;
            case 1:
                // Existing rows get empty text in pid, tid and uid.
                exec(connection, "ALTER TABLE `filters` ADD COLUMN `pid` TEXT NOT NULL DEFAULT ''");
                exec(connection, "ALTER TABLE `filters` ADD COLUMN `tid` TEXT NOT NULL DEFAULT ''");
                exec(connection, "ALTER TABLE `filters` ADD COLUMN `uid` TEXT NOT NULL DEFAULT ''");
                break;
            default:
                exec(connection, "ALTER TABLE `filters` ADD COLUMN `allowedLevels` TEXT NOT NULL DEFAULT ''");
                exec(connection, "ALTER TABLE `filters` ADD COLUMN `tagExact` INTEGER NOT NULL DEFAULT 0");
                // Tables that an older database may lack are created as version 4 has them.
                exec(connection, "CREATE TABLE IF NOT EXISTS `crash_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER, `time` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `packageName` TEXT, `type` TEXT NOT NULL, `firstLine` TEXT NOT NULL, `snippet` TEXT NOT NULL, `appName` TEXT, `versionName` TEXT, `versionCode` INTEGER, `contextPath` TEXT)");
                // The bookmarks sessionId column is nullable, matching crash_events.
                exec(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER, `time` INTEGER NOT NULL, `note` TEXT NOT NULL)");
                break;
        }
    }

    /**
     * The statement from connection.Q is closed in finally whether or not statement.I throws. An
     * exception still leaves exec and stops the rest of the step's statements.
     */
    private static void exec(w2.a_2 connection, String sql) {
        w2.c_2 statement = connection.Q(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }
}
