/*
 * Composable body run inside an AnimatedVisibility scope. It reads a theme value from the
 * composer's M1_2.b local and calls Z4.a with it. The content passed to Z4.a is
 * AnimatedPanelLambda, built from the stored style and the five slot lambdas and wrapped by o0.j.d
 * under a fixed key.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.Z4;
import app.lambdas.AnimatedPanelLambda;

public final class AnimatedPanel implements F3.f_2 {
    public final int style;
    public final F3.a_2 content;
    public final F3.a_2 header;
    public final F3.a_2 footer;
    public final F3.a_2 leading;
    public final F3.a_2 trailing;

    public AnimatedPanel(int style, F3.a_2 content, F3.a_2 header, F3.a_2 footer, F3.a_2 leading, F3.a_2 trailing) {
        this.style = style;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object obj, Object composerObj, Object changed) {
        app.animation.E_2 animatedVisibilityScope = (app.animation.E_2) obj;
        e0.G_2 composer = (e0.G_2) composerObj;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // All six constructor values reach AnimatedPanelLambda unchanged; this class only forwards
        // them.
        Z4.a(null, ((K1_2) composer.j(M1_2.b)).c.e, 0L, 0L, 3, 6, o0.j.d(-1097146354, new AnimatedPanelLambda(this.style, this.content, this.header, this.footer, this.leading, this.trailing), composer), composer, 12804096, 77);
        return r3.o_2.a;
    }
}
