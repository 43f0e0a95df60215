// Stand-in for the ComposeUiNode holder (V0.g_2) under a readable made-up name.
package node;

public final class ComposerHost {
    public static final ComposerHost INSTANCE = new ComposerHost();
    /** The same holder under its Kotlin companion name. */
    public static final ComposerHost Companion = INSTANCE;

    private ComposerHost() {
    }
}
