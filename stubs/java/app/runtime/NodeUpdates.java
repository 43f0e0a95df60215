// Stand-in for the Compose runtime's top-level functions under another readable made-up name (see ComposerKt).
package app.runtime;

public final class NodeUpdates extends ComposerKt {
    private NodeUpdates() {
    }
}
