// Stand-in for an obfuscated Compose animation internal: OverlayClip, how a shared element is clipped in the overlay (nothing is drawn here).
package r;

public interface D0_2 {
}
