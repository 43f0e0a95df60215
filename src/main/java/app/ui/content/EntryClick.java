/*
 * An F3.a_2 whose a() picks one of two actions by whether onClick is null, returning Unit either
 * way.
 */
package app.ui.content;

import kotlin.Unit;

/**
 * A log row's click (kind 0): the row's onClick when the caller gave one (selecting in the live log), else it opens
 * the row's details by setting showDetails.
 */
public final class EntryClick implements F3.a_2 {
    public final F3.a_2 onClick;
    public final e0.Y showDetails;
    public final int kind;

    public EntryClick(F3.a_2 onClick, e0.Y showDetails, int kind) {
        this.onClick = onClick;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A non-null onClick replaces opening the details entirely; showDetails is left as it was.
        if (this.onClick != null) {
            this.onClick.invoke();
        } else {
            this.showDetails.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
