// Stand-in for a Compose material type: SwipeToDismissBoxValue.
package app.ui3;

public enum f5 {
    StartToEnd,
    EndToStart,
    Settled
}
