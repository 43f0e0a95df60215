// Stand-in for the Compose RecomposeScope under another readable made-up name (see RestartScope).
package runtime;

public abstract class ScopeUpdate extends RecomposeScope {
}
