// Stand-in for the Compose runtime's top-level functions under another readable made-up name (see app.runtime.ComposerKt).
package runtime;

public final class NodeUpdater extends app.runtime.ComposerKt {
}
