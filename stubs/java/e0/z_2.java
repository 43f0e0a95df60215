// Stand-in for an obfuscated Compose runtime internal: DisposableEffectScope, receiver of a DisposableEffect body.
package e0;

public final class z_2 {
    public static final z_2 INSTANCE = new z_2();
}
