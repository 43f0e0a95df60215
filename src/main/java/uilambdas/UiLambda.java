/*
 * Holds the arguments of one renderOptionList call so the list can be composed again. invoke
 * passes back the stored options, selected value, onSelect and optionLabel, with the stored
 * changed value's lowest bit set. j forwards to invoke, so both entry points return Unit.
 */
package uilambdas;

import app.actions.UpdateScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart blocks told apart by kind; kind 11 is UpdateScreensKt.renderOptionList, composed again with the same arguments. */
public final class UiLambda implements F3.e_2 {
    private final List options;
    private final String selected;
    private final Function1 onSelect;
    private final Function1 optionLabel;
    private final int changed;
    private final int kind;

    public UiLambda(List options, String selected, Function1 onSelect, Function1 optionLabel, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UpdateScreensKt.renderOptionList(options, selected, onSelect, optionLabel, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
