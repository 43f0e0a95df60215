// Stand-in for an obfuscated Compose foundation internal: SelectionHandleInfo (handle, position, anchor, visible).
package V;

/**
 * Has no value equality, unlike Compose's data class of the same four fields.
 */
public final class a0_2 {
    public final K.T_2 handle;
    public final long position;
    public final Z_2 anchor;
    public final boolean visible;

    public a0_2(K.T_2 handle, long position, Z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
