// Stand-in for an obfuscated navigation internal: PopUpToBuilder (a inclusive, b saveState); app.lambdas.PopUpToOptions is the readable one.
package B;

public final class M_2 {
    public boolean a;
    public boolean b;
}
