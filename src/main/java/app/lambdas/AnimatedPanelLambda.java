package app.lambdas;

import app.appinfo.SessionScreensKt;

import io.github.nordatix.logsleuth.app.R;

/**
 * The live log's selection bar, a row: how many lines are selected, then select all, export (the
 * copy with details), save, copy, and close, which ends the selection.
 */
public final class AnimatedPanelLambda implements F3.e_2 {
    public final int selectedCount;
    public final F3.a_2 onSelectAll;
    public final F3.a_2 onExtendedCopy;
    public final F3.a_2 onSave;
    public final F3.a_2 onCopy;
    public final F3.a_2 onClear;

    public AnimatedPanelLambda(int selectedCount, F3.a_2 onSelectAll, F3.a_2 onExtendedCopy, F3.a_2 onSave,
            F3.a_2 onCopy, F3.a_2 onClear) {
        this.selectedCount = selectedCount;
        this.onSelectAll = onSelectAll;
        this.onExtendedCopy = onExtendedCopy;
        this.onSave = onSave;
        this.onCopy = onCopy;
        this.onClear = onClear;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        composer.openNode(uitree.Node.box());
        uitree.Controls.text(X.c_2.D(R.string.selection_count, new Object[]{this.selectedCount}, composer), null, composer);
        composer.addNode(uitree.Node.clickable(X.c_2.C(R.string.select_all, composer), this.onSelectAll));
        a0.v_2.j(this.onExtendedCopy, null, false, null, null, SessionScreensKt.composableLambda16, composer, 1572864, 62);
        a0.v_2.j(this.onSave, null, false, null, null, SessionScreensKt.composableLambda13, composer, 1572864, 62);
        a0.v_2.j(this.onCopy, null, false, null, null, SessionScreensKt.composableLambda14, composer, 1572864, 62);
        a0.v_2.u(this.onClear, null, false, null, null, SessionScreensKt.composableLambda20, composer, 196608, 30);
        composer.closeNode();
        return r3.o_2.a;
    }
}
