// Stand-in for a Compose foundation type: Handle (which selection handle).
package K;

public enum T_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
