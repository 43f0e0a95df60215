/*
 * Captures every argument of one O5.c call and replays that call when invoked with a Composer and
 * an Integer. invoke adjusts the two changed-flag words with ComposerKt.updateChangedFlags and
 * forwards all other values unchanged, in constructor order.
 */
package app.ui3;

import java.util.Map;
import kotlin.Unit;
import k1.m_2;
import app.fonts.FontStyleSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import s1.c_2;
import text.TextStyle;

public final class ColumnInvoker implements F3.e_2 {

    public final c_2 density;
    public final Modifier2 modifier;
    public final long valueA;

    public final long valueB;

    public final FontStyleSpec colors;

    public final m_2 typography;
    public final long valueC;
    public final long valueD;
    public final int countA;

    public final boolean enabled;

    public final int countB;
    public final int countC;
    public final Map style;
    public final Function1 onClick;
    public final TextStyle layoutState;
    public final int changedA;
    public final int changedB;
    public final int defaultsFlag;

    /**
     * The parameters countC1 and changedB1 are stored in countC and changedB, and every other
     * parameter keeps its own name.
     */
    public ColumnInvoker(c_2 density, Modifier2 modifier, long valueA, long valueB, FontStyleSpec colors, m_2 typography, long valueC, long valueD, int countA, boolean enabled, int countB, int countC1, Map style, Function1 onClick, TextStyle layoutState, int changedA, int changedB1, int defaultsFlag){
        this.density = density;
        this.modifier = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.colors = colors;
        this.typography = typography;
        this.valueC = valueC;
        this.valueD = valueD;
        this.countA = countA;
        this.enabled = enabled;
        this.countB = countB;
        this.countC = countC1;
        this.style = style;
        this.onClick = onClick;
        this.layoutState = layoutState;
        this.changedA = changedA;
        this.changedB = changedB1;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The line above throws if obj2 is null or not an Integer, and its value is not used
        // otherwise. changedA gets its lowest bit set before the update, changedB is updated as
        // is, and defaultsFlag is never adjusted.
        int i1 = ComposerKt.updateChangedFlags(changedA | 1);
        int i2 = ComposerKt.updateChangedFlags(changedB);
        // The composer is cast to e0.G_2, so a Composer of any other type throws
        // ClassCastException before O5.c runs.
        O5.c(this.density, this.modifier, this.valueA, this.valueB, this.colors, this.typography, this.valueC, this.valueD, this.countA, this.enabled, this.countB, this.countC, this.style, this.onClick, this.layoutState, (e0.G_2) composer, i1, i2, this.defaultsFlag);
        return Unit.INSTANCE;
    }

    /**
     * j delegates to invoke with the same two arguments.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
