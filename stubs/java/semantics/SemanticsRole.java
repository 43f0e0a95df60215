// Stand-in for the Compose semantics Role under a readable made-up name (nothing reads it here).
package semantics;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
