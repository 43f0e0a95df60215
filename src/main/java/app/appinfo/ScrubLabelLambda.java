/*
 * One class serves two roles, chosen by which constructor is used. The four-argument form renders
 * the label text. The five-argument form sets restart, so invoke instead calls ScrubLabel again
 * with the stored index, count, fraction, modifier and changed bits. Each form leaves the other's
 * fields null or zero.
 */
package app.appinfo;

import app.ui3.O5;
import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two lambdas of FastScrollerKt.ScrubLabel: the label's content (position of count and the
 * share scrolled, through the remembered formatter) and the restart lambda that re-runs ScrubLabel.
 */
public final class ScrubLabelLambda implements F3.e_2 {
    private final boolean restart;
    private final NumberFormat numberFormat;
    private final int index;
    private final int count;
    private final float fraction;
    private final u0.q_2 modifier;
    private final int changed;

    public ScrubLabelLambda(NumberFormat numberFormat, int index, int count, float fraction) {
        this.restart = false;
        this.numberFormat = numberFormat;
        this.index = index;
        this.count = count;
        this.fraction = fraction;
        this.modifier = null;
        this.changed = 0;
    }

    public ScrubLabelLambda(int index, int count, float fraction, u0.q_2 modifier, int changed) {
        this.restart = true;
        this.numberFormat = null;
        this.index = index;
        this.count = count;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        // The restart path ignores changedArg and passes the stored bits, with bit 0 set, through
        // e0.p_2.E.
        if (this.restart) {
            FastScrollerKt.ScrubLabel(this.index, this.count, this.fraction, this.modifier, composer, e0.p_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        int bits = (Integer) changedArg;
        // When O answers false, the label is skipped through R. The second argument of O is false
        // only when the low two bits of changed equal 2.
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            // Entry numbers count from 1; the share is the fraction in whole percent.
            String text = this.numberFormat.format(this.index + 1) + " / " + this.numberFormat.format(this.count)
                    + "  " + Math.round(I3.a_2.i(this.fraction, 0.0F, 1.0F) * 100) + "%";
            // Example: index 9, count 40 and fraction 0.25 give "10 / 40  25%" when the formatter
            // adds no grouping.
            O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
