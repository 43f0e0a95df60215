// Stand-in for Composer.Empty's type under a readable made-up name: the marker e0.c_2 (e0.j.a) extends it.
package compose;

public abstract class EmptyComposerKey extends runtime.EmptyMarker {
    /** Composer.Empty: the marker that rememberedValue returns for a slot not yet written (e0.j.a). */
    public static final EmptyComposerKey Empty = new e0.c_2();
}
