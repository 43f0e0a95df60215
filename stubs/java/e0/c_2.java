// Stand-in for an obfuscated Compose runtime internal: the Empty marker of an unwritten slot.
package e0;

public final class c_2 extends compose.EmptyComposerKey {
    public String toString() {
        return "Empty";
    }
}
