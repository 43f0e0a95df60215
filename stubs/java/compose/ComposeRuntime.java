// Stand-in for the Compose runtime's top-level functions under another readable made-up name (see app.runtime.ComposerKt).
package compose;

public final class ComposeRuntime extends app.runtime.ComposerKt {
}
