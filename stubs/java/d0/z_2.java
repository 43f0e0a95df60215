// Stand-in for an obfuscated Compose animation internal: easing curves.
package d0;

public final class z_2 {
    /** An easing curve given to keyframes. */
    public static final Object b = new Object();

    private z_2() {
    }
}
