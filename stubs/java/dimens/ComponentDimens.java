// Stand-in for a Compose material internal under a made-up readable name: the size of a popup component, in dp.
package dimens;

public final class ComponentDimens {
    public static final float width = 48f;
    public static final float height = 48f;

    private ComponentDimens() {
    }
}
