// Stand-in for an obfuscated Compose UI internal: PathNode.Close (c is the object).
package I0;

public final class j extends B_2 {
    public static final j c = new j();

    private j() {
        super(3);
    }
}
