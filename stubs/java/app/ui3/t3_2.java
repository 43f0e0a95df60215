// Stand-in for an obfuscated Compose material internal: Shapes (shapes are not drawn).
package app.ui3;

public final class t3_2 extends ShapeScale {
}
