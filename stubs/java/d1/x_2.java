// Stand-in for an obfuscated Compose UI internal: SemanticsPropertyKey.
package d1;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
