// Stand-in for a Compose material type: SheetValue.
package app.ui3;

public enum a4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
