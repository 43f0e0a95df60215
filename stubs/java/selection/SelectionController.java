// Stand-in for Compose's SelectionManager under a made-up readable name: the current selection and the handle being dragged.
package selection;

public final class SelectionController {
    public SelectionRange selection;
    public K.T_2 draggingHandle;
    /** Where each text offset sits (x high 32 bits, y low, as float bits). */
    public final java.util.function.IntToLongFunction positions;

    public SelectionController(java.util.function.IntToLongFunction positions) {
        this.positions = positions;
    }

    public SelectionRange getSelection() {
        return selection;
    }

    public K.T_2 getDraggingHandle() {
        return draggingHandle;
    }
}
