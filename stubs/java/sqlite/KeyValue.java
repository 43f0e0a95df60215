// Stand-in for Room's open delegate base: schema version, identity hash and the create/open/migrate hooks.
package sqlite;

public abstract class KeyValue {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected KeyValue(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** Creates all tables. */
    public abstract void a(w2.a_2 connection);

    /** Drops all tables. */
    public abstract void b(w2.a_2 connection);

    /** Runs after the tables were created. */
    public abstract void c(w2.a_2 connection);

    /** Runs each time the database is opened. */
    public abstract void d(w2.a_2 connection);

    /** Runs before migrations. */
    public abstract void e(w2.a_2 connection);

    /** Runs after migrations. */
    public abstract void f(w2.a_2 connection) throws Exception;

    /** Checks the tables found against the schema; the result says whether they match. */
    public abstract Object g(w2.a_2 connection) throws Exception;
}
