/*
 * Captures one crash, its labels and an optional delete action. Each call draws up to four rows in
 * order: the title with relative time, the app label, the first line, then the delete button. When
 * the changed check fails, only composer.R runs.
 */
package app.crash3;

import android.text.format.DateUtils;

import app.logs.store.CrashEventEntity;
import app.ui3.O5;

import io.github.nordatix.logsleuth.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a crash's summary card: its type title and when it happened, the app, the first line of
 * the crash, and a delete button (onDelete) for this crash.
 */
public final class CrashCardContent implements F3.f_2 {
    public final F3.a_2 onDelete;
    public final boolean isAnr;
    public final CrashEventEntity crash;
    public final String packageLabel;
    public final String typeTitle;

    public CrashCardContent(F3.a_2 onDelete, boolean isAnr, CrashEventEntity crash, String packageLabel, String typeTitle) {
        this.onDelete = onDelete;
        this.isAnr = isAnr;
        this.crash = crash;
        this.packageLabel = packageLabel;
        this.typeTitle = typeTitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // DateUtils formats the time relative to now, so a crash from 5 minutes ago shows as
            // "typeTitle · 5 minutes ago", and the text changes as the card is redrawn later.
            String when = DateUtils.getRelativeTimeSpanString(crash.time).toString();
            O5.b(typeTitle + " · " + when, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            O5.b(packageLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // An ANR's first line is its reason; any other crash's is its exception line.
            if (crash.firstLine != null) {
                // A null firstLine skips this row. The value passed after false is 2 for an ANR
                // and 3 otherwise, where the title and app rows pass 1.
                O5.b(crash.firstLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, isAnr ? 2 : 3, 0, null, composer, 0, 0, 131070);
            }
            // Without onDelete no button is drawn, so passing null shows the card with no delete
            // action.
            if (onDelete != null) {
                Function2 deleteLabel = (labelComposer, labelChanged) -> {
                    e0.G_2 c = (e0.G_2) labelComposer;
                    O5.b(X.c_2.C(R.string.delete, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                a0.v_2.u(onDelete, null, true, null, null, deleteLabel, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * g forwards to invoke, so both entry points draw the same card.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
