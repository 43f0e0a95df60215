// Stand-in for an obfuscated Compose internal: the anchors builder of a draggable (anchor c(key, position); a() gives the measured coordinates).
package V0;

public interface N_2 {
    /** The measured coordinates; D() is the packed size (width in the high 32 bits). */
    interface Coordinates {
        long D();
    }

    void c(Object key, Object position);

    Coordinates a();
}
