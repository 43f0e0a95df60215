// Stand-in for an obfuscated Compose UI internal: FocusStateImpl.
package z0;

public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
