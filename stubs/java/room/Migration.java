// Stand-in for Room's Migration: moves a database from one schema version to the next.
package room;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(w2.a_2 connection);
}
