// Stand-in for an obfuscated Compose runtime internal: Recomposer (its lock c, close cause e and state flow u).
package e0;

public final class z0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final T3.T_2 u = new T3.T_2(t0_2.Idle);
}
