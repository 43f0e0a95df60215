/*
 * Draws one line of text from an AppChoice. Kind 1 shows its label in theme style b.j, and every
 * other kind shows packageName in bodyMedium tinted with theme colour a.s. Each kind calls
 * composer.R instead of drawing when composer.O returns false.
 */
package app.ui.content;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;

import app.model.AppChoice;

import e0.X0;

public final class TextContent implements F3.e_2 {
    public final int kind;
    /**
     * Holds the AppChoice; the kinds differ only in which of its strings is drawn.
     */
    public final AppChoice text;

    public TextContent(AppChoice appChoice, int i) {
        this.kind = i;
        this.text = appChoice;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e0.G_2 composer = (e0.G_2) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide the second argument. changed = 2 gives
                    // false, while 0, 1 or 3 give true, and when O returns false, R runs instead
                    // of drawing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String packageName = this.text.packageName;
                        X0 theme = M1_2.b;
                        g1.O_2 bodyMedium = ((K1_2) composer.j(theme)).b.l;
                        O5.b(packageName, null, ((K1_2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, bodyMedium, composer, 0, 24960, 110586);
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
            case 1:
                {
                    e0.G_2 composer = (e0.G_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        O5.b(this.text.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((K1_2) composer.j(M1_2.b)).b.j, composer, 0, 24960, 110590);
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
            // This default branch renders exactly like kind 0, so any kind other than 1 shows the
            // package name.
            default:
                {
                    e0.G_2 composer = (e0.G_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String packageName = this.text.packageName;
                        X0 theme = M1_2.b;
                        g1.O_2 bodyMedium = ((K1_2) composer.j(theme)).b.l;
                        O5.b(packageName, null, ((K1_2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, bodyMedium, composer, 0, 24960, 110586);
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
        }
    }
}
