// Stand-in for the Compose material MotionScheme under a readable made-up name: animations sit at their
// targets, so it has no specs.
package app.ui3;

public interface MotionScheme {
}
