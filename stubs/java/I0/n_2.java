// Stand-in for an obfuscated Compose UI internal: PathNode.MoveTo.
package I0;

public final class n_2 extends B_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
