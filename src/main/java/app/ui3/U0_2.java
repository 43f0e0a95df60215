/*
 * Renders the live log's resume banner either as content or as its own restart lambda. The restart
 * field, fixed by which constructor ran, chooses the branch in j: the two-argument constructor
 * leaves changed at 0 and restart false, and the three-argument one keeps changed for the restart
 * call.
 */
package app.ui3;

import io.github.nordatix.logsleuth.app.R;

/**
 * The live log's resume banner: built with (pendingCount, onResume) it is the banner's content
 * (how many lines wait, and the resume button); built with the changed bits too it is the restart
 * lambda of resumeBanner.
 */
public final class U0_2 implements F3.e_2 {
    public final int pendingCount;
    public final F3.a_2 onResume;
    public final int changed;
    public final boolean restart;

    public U0_2(int pendingCount, F3.a_2 onResume) {
        this.pendingCount = pendingCount;
        this.onResume = onResume;
        this.changed = 0;
        this.restart = false;
    }

    public U0_2(int pendingCount, int changed, F3.a_2 onResume) {
        this.pendingCount = pendingCount;
        this.onResume = onResume;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        if (this.restart) {
            // Re-runs resumeBanner with the stored count and callback; changed | 1 sets bit 0, so
            // a stored 6 becomes 7.
            app.appinfo.SessionScreensKt.resumeBanner(this.pendingCount, this.onResume, composer, e0.p_2.E(this.changed | 1));
            return r3.o_2.a;
        }
        int flags = ((Integer) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // pendingCount goes in as the only format argument of lines_new_while_paused.
            uitree.Controls.text(X.c_2.D(R.string.lines_new_while_paused, new Object[]{this.pendingCount}, composer), null, composer);
            a0.v_2.j(this.onResume, null, false, null, null, null, null, null,
                    app.appinfo.SessionScreensKt.composableLambda12, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
