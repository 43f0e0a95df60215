// Stand-in for a Compose material3 internal modifier node: s marks whether it merges its children's semantics.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean s;
}
