// Stand-in for an obfuscated Compose material internal: SingleChoiceSegmentedButtonRowScope.
package app.ui3;

public final class g4 {
    public static final g4 INSTANCE = new g4();

    private g4() {
    }
}
