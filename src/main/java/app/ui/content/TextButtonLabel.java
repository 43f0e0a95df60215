/*
 * Builds the confirm button's label from shared state. In list mode the text gains the selection
 * count. The color switches from the passed color to the value read through composer.j(M1_2.b)
 * when confirm would be enabled. listMode and selectedIds are read inside g rather than at
 * construction.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import B.M0_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;

import e0.W0_2;
import e0.Y;

import java.util.Set;

/**
 * Implements F3.f_2 through g(scope, composer, changed); scope must be non-null, or the Intrinsics
 * check throws.
 */
public final class TextButtonLabel implements F3.f_2 {
    public final String label;
    public final int selectedCount;
    public final int count;
    public final long color;
    public final Y listMode;
    public final Y selectedIds;

    public TextButtonLabel(String label, int selectedCount, int count, long color, Y listMode, Y selectedIds) {
        this.label = label;
        this.selectedCount = selectedCount;
        this.count = count;
        this.color = color;
        this.listMode = listMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        M0_2 scope = (M0_2) scopeObject;
        e0.G_2 composer = (e0.G_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // As elsewhere, when composer.O returns false the label is skipped and composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            W0_2 listMode = this.listMode;
            String text = this.label;
            if (((Boolean) listMode.getValue()).booleanValue()) {
                // Example: label "Apply" with selectedCount 3 gives "Apply · 3"; outside list mode
                // the label stays "Apply".
                text = text + " · " + this.selectedCount;
            }
            long textColor = this.color;
            // Keep the default color while the button is disabled
            if ((((Boolean) listMode.getValue()).booleanValue() && ((Set) this.selectedIds.getValue()).isEmpty()) || (!((Boolean) listMode.getValue()).booleanValue() && this.count == 0)) {
                // This condition holds where ItemListScreen's canConfirm is false when count is
                // zero. Both branches pair composer.X with composer.p(false).
                composer.X(-1479887487);
                composer.p(false);
            } else {
                composer.X(-1479806453);
                // The same value ItemListScreen uses as the color of its empty-list messages.
                long primaryColor = ((K1_2) composer.j(M1_2.b)).a.A;
                composer.p(false);
                textColor = primaryColor;
            }
            O5.b(text, null, textColor, 0L, k1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
