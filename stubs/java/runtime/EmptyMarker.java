// Stand-in for the type of Compose's Composer.Empty under a readable made-up name: compose.EmptyComposerKey extends it.
package runtime;

public abstract class EmptyMarker {
}
