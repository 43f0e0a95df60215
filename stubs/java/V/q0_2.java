// Stand-in for an obfuscated Compose foundation internal: SelectionContainer, selection handles and their popup.
package V;

import uitree.Toolkit;

public final class q0_2 {
    private q0_2() {
    }

    /** HandlePopup(position, alignment, content): the handle content, where the code shows it. */
    public static void a(q_2 position, Object alignment, Object content, e0.G_2 composer, int changed) {
        Toolkit.run(content, composer);
    }

    /** SelectionContainer(modifier, content): text inside stays selectable; the content runs. */
    public static void b(Object modifier, Object content, e0.G_2 composer, int changed) {
        Toolkit.run(content, composer);
    }

    /** SelectionHandle(modifier, position, enabled): a handle is only drawn, so nothing shows on the screen. */
    public static void e(Object modifier, F3.a_2 position, boolean enabled, e0.G_2 composer, int changed) {
    }
}
