// Stand-in for Compose's LayoutCoordinates under a made-up readable name (nothing is placed here; its size is what is read).
package layout;

public interface Coordinates {
}
