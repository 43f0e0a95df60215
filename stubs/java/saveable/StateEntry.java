// Stand-in for Compose's SaveableStateHolder under a made-up readable name (nothing of it is read here).
package saveable;

public interface StateEntry {
}
