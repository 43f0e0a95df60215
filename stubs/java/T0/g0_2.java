// Stand-in for an obfuscated Compose UI internal: a measure policy built on a sheet's layout handler (nothing is measured here).
package T0;

public final class g0_2 implements a0_2 {
    public final app.ui3.g3_2 a;

    public g0_2(app.ui3.g3_2 handler) {
        this.a = handler;
    }
}
