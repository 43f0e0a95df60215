// Stand-in for an obfuscated Compose material internal under a readable made-up name: the window host of an exposed
// dropdown menu (view is the composition's host view, whose window frame bounds the menu).
package app.ui3;

public final class WindowHost {
    public final android.view.View view;

    public WindowHost(android.view.View view) {
        this.view = view;
    }
}
