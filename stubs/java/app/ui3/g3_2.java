// Stand-in for an obfuscated Compose material internal: a sheet's layout handler (its scope and animation spec).
package app.ui3;

public final class g3_2 {
    public final Q3.v_2 a;
    public final s.z_2 b;

    public g3_2(Q3.v_2 scope, s.z_2 spec) {
        this.a = scope;
        this.b = spec;
    }
}
