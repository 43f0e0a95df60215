package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that give a node its spoken label: kind 0 the sheet's drag handle, kind 5 the expanded text
 * field's clear action. Both set the content description to label.
 */
public final class LabelSemantics implements F3.c_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        d1.w_2.setContentDescription((d1.y_2) receiver, this.label);
        return Unit.INSTANCE;
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
