/*
 * Composes a crashed app's row body when the O check passes. It draws the group label on one line,
 * then crash_group_count filled with the crash count and a relative time. When onDelete is set, it
 * also draws a button labelled delete that calls it. Otherwise R is called.
 */
package icons;

import android.text.format.DateUtils;

import app.crash.CrashGroup;
import app.ui3.O5;

import io.github.nordatix.logsleuth.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a crashed app's row on the crashes screen (kind 1): its icon when loaded, its label,
 * how many crashes and when the last one was, and a delete button for all of them (onDelete).
 */
public final class AppRowContent implements F3.f_2 {
    public final B0.g_2 icon;
    public final CrashGroup group;
    public final F3.a_2 onDelete;
    public final int kind;

    public AppRowContent(B0.g_2 icon, CrashGroup group, F3.a_2 onDelete, int kind) {
        this.icon = icon;
        this.group = group;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked: changed 0x10 fails, since 0x10 & 0x11 == 16 and O gets 0; changed 0x11 passes
        // with 1.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The icon is only drawn, so nothing of it shows on the printed screen.
            O5.b(group.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // Measured against the current time on every recomposition; a group.time five minutes
            // old gives "5 minutes ago" in English.
            String last = DateUtils.getRelativeTimeSpanString(group.time).toString();
            O5.b(X.c_2.D(R.string.crash_group_count, new Object[]{group.count, last}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // With a null onDelete no button is composed, and the row shows only the two text
            // lines.
            if (onDelete != null) {
                // The label lambda draws with the composer it is called with, not the row's outer
                // composer.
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

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
