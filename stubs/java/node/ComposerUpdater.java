// Stand-in for a ComposeUiNode update block (reconcile/init) under a readable made-up name: nothing to run here.
package node;

public final class ComposerUpdater {
    ComposerUpdater() {
    }
}
