// Stand-in for an obfuscated navigation internal: NavHostController (the readable chain navigation.ResultState / NavigationController holds its behaviour).
package g2;

public final class z_2 extends navigation.ResultState {
    /** navigate(route) with the default options. */
    public static void b(z_2 controller, String route) {
        controller.navigate(null, route);
    }
}
