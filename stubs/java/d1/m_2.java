// Stand-in for an obfuscated Compose UI internal: SemanticsActions (the keys of the sheet's actions: t expand, u collapse, v dismiss).
package d1;

public final class m_2 {
    public static final x_2 t = new x_2("Expand");
    public static final x_2 u = new x_2("Collapse");
    public static final x_2 v = new x_2("Dismiss");

    private m_2() {
    }
}
