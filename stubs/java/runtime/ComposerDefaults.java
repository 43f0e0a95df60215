// Stand-in for the Composer companion under a readable made-up name: Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.Empty;
    public static final EmptyComposerKey Empty = EmptyComposerKey.Empty;

    private ComposerDefaults() {
    }
}
