// Stand-in for an obfuscated Room internal: the database base class holding its invalidation tracker.
package app.engine;

public abstract class A_2 {
    public n2.i_2 tracker;

    public final n2.i_2 d() {
        return tracker;
    }
}
