// Stand-in for an obfuscated Compose material internal: MotionScheme (a the standard scheme); animations sit at their targets.
package app.ui3;

public final class i2 implements MotionScheme {
    public static final i2 a = new i2();
}
