/*
 * Composable session card plus static icon contents for its three buttons. SessionCard makes the
 * whole card clickable with onOpen and gives the card a composable body built from
 * FileCardContent, which receives the session, the size, the live line count and the three button
 * actions. After the body it stores ActionRowContent with every argument as the restart lambda, so
 * a recomposition calls SessionCard again with the same inputs. Each icon is built once and reads
 * its description from a string resource.
 */
package app.export;

import app.ui3.o1_2;
import app.ui3.v_2;

import io.github.nordatix.logsleuth.app.R;

/**
 * The card of one session in the session list: a clickable card whose body (FileCardContent) shows
 * the session's icon, name, details and the open, share and delete buttons.
 */
public final class SessionCardKt {
    /** The open button's icon. */
    public static final o0.e_2 openIcon = new o0.e_2(-1516437617, false, new CardIcon(R.string.action_open));
    /** The share button's icon. */
    public static final o0.e_2 shareIcon = new o0.e_2(1875346414, false, new CardIcon(R.string.action_share));
    /** The delete button's icon. */
    public static final o0.e_2 deleteIcon = new o0.e_2(-1025832561, false, new CardIcon(R.string.delete));

    private SessionCardKt() {
    }

    /**
     * A card for file: a click anywhere on it opens the session, as onOpen does; onOpen, onShare and
     * onDelete are its buttons (delete only while liveLineCount, the line count of the session being
     * recorded, is null). onAction (the row's view-model action) has no gesture of its own here.
     * animatedVisibilityScope is the scope of the list's shared transition; nothing is animated here.
     */
    public static final void SessionCard(app.logs.store.SessionEntity file, long sizeBytes, Long liveLineCount, r.o_2 animatedVisibilityScope,
            F3.a_2 onOpen, F3.a_2 onShare, F3.a_2 onDelete, F3.a_2 onAction, u0.n_2 modifier, e0.G_2 composer, int changed) {
        composer.Z(-1322270213);
        // A null modifier falls back to u0.n_2.a; onOpen is passed as the click action of the
        // whole card.
        u0.q_2 cardModifier = u.z_2.h(B.P0_2.c(modifier != null ? modifier : u0.n_2.a, 1.0f), true, null, onOpen, 0);
        v_2.d(cardModifier, null, null, null, o0.j.d(-1964519424, new FileCardContent(liveLineCount, file, onOpen, onShare, onDelete, sizeBytes), composer), composer, 196608, 14);
        e0.q0_2 restartScope = composer.r();
        // The restart lambda is stored only when r returns a scope, and it captures all ten
        // arguments, onAction and changed included.
        if (restartScope != null) {
            restartScope.d = new ActionRowContent(file, sizeBytes, liveLineCount, animatedVisibilityScope, onOpen, onShare, onDelete, onAction, modifier, changed);
        }
    }

    /** An icon button's content: an icon described by the string resource descriptionId. */
    static final class CardIcon implements F3.e_2 {
        final int descriptionId;

        CardIcon(int descriptionId) {
            this.descriptionId = descriptionId;
        }

        @Override
        public Object j(Object p1, Object p2) {
            e0.G_2 composer = (e0.G_2) p1;
            int changed = (Integer) p2;
            // The low two bits of changed decide O's second argument: changed 6 gives 6 & 3 = 2
            // and so false, while changed 5 gives 1 and so true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                o1_2.b(X.c_2.s(), X.c_2.C(descriptionId, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return r3.o_2.a;
        }
    }
}
