// Stand-in for the Compose material Shapes under a readable made-up name: shapes are not drawn.
package app.ui3;

public class ShapeScale {
    /** The large shape: a 16 dp rounded corner. */
    public B0.S_2 large = I.g_2.a(16.0f);
}
