// Stand-in for the Compose material Shapes under a readable made-up name: shapes are not drawn.
package app.ui3;

public class ShapeScale {
}
