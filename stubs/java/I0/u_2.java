// Stand-in for an obfuscated Compose UI internal: PathNode.RelativeLineTo.
package I0;

public final class u_2 extends B_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
