// Stand-in for a Compose foundation type: SelectionHandleAnchor.
package V;

public enum Z_2 {
    Left,
    Middle,
    Right
}
