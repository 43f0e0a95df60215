// Stand-in for Composer.Empty's type under a readable made-up name: the marker e0.c_2 (e0.j.a) extends it.
package compose;

public abstract class EmptyComposerKey {
}
