// Stand-in for an obfuscated Compose animation internal: the DisposableEffect body of one AnimatedContent state (kind 1):
// when the content leaves, its state is dropped from the visible list and from the scope's size map.
package V0;

public final class J_2 implements F3.c_2 {
    private final s0.r_2 currentlyVisible;
    private final Object state;
    private final r.v_2 rootScope;
    private final int kind;

    public J_2(s0.r_2 currentlyVisible, Object state, r.v_2 rootScope, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object m(Object effectScope) {
        return (e0.DisposableEffectResult) () -> {
            currentlyVisible.remove(state);
            rootScope.e.remove(state);
        };
    }
}
