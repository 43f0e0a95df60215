/*
 * Captures every argument of one O5.b call, which takes a text and its styling values, and replays
 * that call when invoked with a Composer and an Integer. invoke adjusts the two changed-flag words
 * and forwards all other values in constructor order, passing the composer as e0.G_2.
 */
package app.ui3;

import kotlin.Unit;
import k1.m_2;
import app.fonts.FontStyleSpec;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import B0.o_2;
import text.TextStyle;

public final class DividerInvoker implements F3.e_2 {

    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final FontStyleSpec fontStyle;

    public final m_2 fontFamily;
    public final long letterSpacing;
    public final o_2 textDecoration;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextStyle textStyle;

    public final int changedA;
    public final int changedB;
    public final int defaultsFlag;

    /**
     * Every parameter is stored as given, with no checks. The three trailing ints are flag words
     * for the replayed call and are not text settings.
     */
    public DividerInvoker(String text, Modifier2 modifier, long color, long fontSize, FontStyleSpec fontStyle, m_2 fontFamily, long letterSpacing, o_2 textDecoration, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle textStyle, int changedA, int changedB, int defaultsFlag) {

        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.changedA = changedA;
        this.changedB = changedB;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The line above throws if obj2 is null or not an Integer, and its value is unused.
        // changedA gets its lowest bit set before ComposerKt.updateChangedFlags, changedB is
        // updated as is, and defaultsFlag passes through unchanged.
        int i = ComposerKt.updateChangedFlags(changedA | 1);
        int i1 = ComposerKt.updateChangedFlags(changedB);
        // A Composer that is not an e0.G_2 makes this cast throw ClassCastException before O5.b
        // runs.
        O5.b(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.minLines, this.textStyle, (e0.G_2) composer, i, i1, this.defaultsFlag);
        return Unit.INSTANCE;
    }


    /**
     * j delegates to invoke.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
