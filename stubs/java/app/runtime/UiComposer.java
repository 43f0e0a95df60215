// Stand-in for the Compose Composer under another readable name: one link of the chain that e0.G_2 extends.
package app.runtime;

public abstract class UiComposer extends runtime.ComposeContext {
}
