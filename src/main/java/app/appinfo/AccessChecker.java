/*
 * Draws one fixed piece of the live log screen, chosen by kind. Kinds 0 to 4 and 9 pass a string
 * resource to app.ui3.o1_2.b as a description. The remaining kinds show a string resource through
 * uitree.Controls.text. Nothing besides kind is captured, so each instance always draws the same
 * thing.
 */
package app.appinfo;

import io.github.nordatix.logsleuth.app.R;

/**
 * The fixed composable bodies of the live log screen, told apart by kind: the icons of the top bar
 * actions (0 pause, 1 resume, 2 search, 3 bubble, 4 more options), the texts of the overflow menu
 * (5 clear, 6 save, 7 restart), the resume button's text (8), the search bar's close icon (9) and
 * the title of the dialog that shows the selection's exported text (10). Icons draw nothing; their descriptions show as text.
 */
public final class AccessChecker implements F3.e_2 {
    public final int kind;

    public AccessChecker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When O answers false, R is called and the body is skipped. The second argument of O is
        // false only when the low two bits of changed are exactly 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                app.ui3.o1_2.b(null, X.c_2.C(R.string.notification_pause, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                app.ui3.o1_2.b(null, X.c_2.C(R.string.notification_resume, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                app.ui3.o1_2.b(null, X.c_2.C(R.string.tour_search_title, composer), null, 0L, composer, 0, 12);
                break;
            case 3:
                app.ui3.o1_2.b(null, X.c_2.C(R.string.tour_bubble_title, composer), null, 0L, composer, 0, 12);
                break;
            case 4:
                app.ui3.o1_2.b(null, X.c_2.C(R.string.crash_more_options, composer), null, 0L, composer, 0, 12);
                break;
            case 5:
                uitree.Controls.text(X.c_2.C(R.string.action_clear, composer), null, composer);
                break;
            case 6:
                uitree.Controls.text(X.c_2.C(R.string.action_save, composer), null, composer);
                break;
            case 7:
                uitree.Controls.text(X.c_2.C(R.string.restart, composer), null, composer);
                break;
            // Kind 8 reuses the notification_resume string of kind 1, but here as visible text
            // rather than as an icon description.
            case 8:
                uitree.Controls.text(X.c_2.C(R.string.notification_resume, composer), null, composer);
                break;
            case 9:
                app.ui3.o1_2.b(null, X.c_2.C(R.string.crash_search_close, composer), null, 0L, composer, 0, 12);
                break;
            // Kind 10, and any kind above 10 or below 0, shows the action_export text.
            default:
                uitree.Controls.text(X.c_2.C(R.string.action_export, composer), null, composer);
                break;
        }
        return r3.o_2.a;
    }
}
