// Stand-in for an obfuscated Compose UI internal: FocusEventModifierNode.
package z0;

public interface g_2 {
    /** onFocusEvent(focusState) */
    void f0(w_2 focusState);
}
