// Stand-in for a Compose material type: SnackbarDuration, how long a message shows.
package app.ui3;

public enum StyleKind {
    Short,
    Long,
    Indefinite
}
