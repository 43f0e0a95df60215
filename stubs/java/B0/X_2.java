// Stand-in for an obfuscated Compose graphics internal: Color companion values read as defaults (c = Unspecified).
package B0;

public final class X_2 {
    public static final long c = 16L;
}
