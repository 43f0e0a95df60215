// Stand-in for the Composer companion under a readable made-up name: EMPTY is the unwritten-slot marker e0.j.a.
package compose;

public final class ComposerDefaults {
    public static final EmptyComposerKey EMPTY = e0.j.a;
    public static final EmptyComposerKey Empty = e0.j.a;

    private ComposerDefaults() {
    }
}
