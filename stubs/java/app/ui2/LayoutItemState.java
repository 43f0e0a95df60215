// Stand-in for a Compose foundation internal under a made-up readable name: LazySaveableStateHolder (the registry it wraps, the values restored into it, the holder of each item's state).
package app.ui2;

import java.util.Map;

public final class LayoutItemState {
    public final saveable.StateRegistry registry;
    public final Map restored;
    public final saveable.StateEntry holder;

    public LayoutItemState(saveable.StateRegistry registry, Map restored, saveable.StateEntry holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
