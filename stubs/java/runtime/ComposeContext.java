// Stand-in for the Compose Composer under another readable name: one link of the chain that e0.G_2 extends.
package runtime;

public abstract class ComposeContext extends compose.ComposerHandle {
}
