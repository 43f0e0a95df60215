// Stand-in for an obfuscated Compose UI internal: the owner's FocusManager (nothing holds focus here, so no move succeeds).
package z0;

public class o_2 implements l_2 {
    /** moveFocus(direction, force): whether focus moved. */
    public boolean g(int direction, boolean force) {
        return false;
    }
}
