// Stand-in for a lambda under a made-up readable name: a handler holding the object it acts on (target).
package platform;

public final class ClickHandler {
    public final Object target;

    public ClickHandler(Object target) {
        this.target = target;
    }
}
