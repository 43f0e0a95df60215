// Stand-in for an obfuscated Compose UI internal: Placeable.PlacementScope.
package T0;

public class o0_2 {
    /** placeRelative(placeable, x, y) */
    public static void n(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** place(placeable, x, y) */
    public static void l(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
