// Stand-in for a Compose material MotionScheme implementation (the standard scheme) under a readable made-up name.
package app.ui3;

public class MotionPreset implements MotionScheme {
}
