/*
 * Wraps one route string. equals is not overridden, so equality here is identity.
 */
package app.navigation;

/**
 * A top-level destination of the app, opened by its route.
 */
public final class Screen {
   public final String route;

   public Screen(String route) {
      this.route = route;
   }
}
