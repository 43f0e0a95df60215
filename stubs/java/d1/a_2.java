// Stand-in for an obfuscated Compose UI internal: AccessibilityAction (a label and the action it runs).
package d1;

public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
