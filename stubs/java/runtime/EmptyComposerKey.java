// Stand-in for Composer.Empty's type under a readable made-up name: e0.c_2 (the marker of an unwritten slot) is one.
package runtime;

public abstract class EmptyComposerKey {
    /** Composer.Empty: the marker that rememberedValue returns for a slot not yet written. */
    public static final EmptyComposerKey Empty = new e0.c_2();
}
