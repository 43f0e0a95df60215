// Stand-in for an obfuscated Room internal: the invalidation tracker of a database.
package n2;

public class i_2 {
    public final app.engine.Y c;
    public android.content.Intent h;
    public n_2 i;
    public final Object j = new Object();

    public i_2(String... tableNames) {
        this.c = new app.engine.Y(tableNames);
    }
}
