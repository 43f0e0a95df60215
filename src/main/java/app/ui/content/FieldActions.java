/*
 * A field edit callback: m takes the new value as an Object, casts it to String or Boolean by
 * kind, builds an edited LogFilter through copy$default and passes that copy to onEdit.
 */
package app.ui.content;

import app.logging.LogFilter;

/**
 * The edits of the filter form's fields, by kind: 0 the search text, 1 the tag, 2 exact tag,
 * 3 the exclude text, 4 regular expression. Each hands onEdit a copy of form with that field
 * replaced.
 */
public final class FieldActions implements F3.c_2 {
    public final F3.c_2 onEdit;
    public final LogFilter form;
    public final int kind;

    public FieldActions(F3.c_2 onEdit, LogFilter form, int kind) {
        this.onEdit = onEdit;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        LogFilter form = this.form;
        LogFilter edited;
        switch (this.kind) {
            case 0:
                // Each case clears one bit of the 32767 mask, the bit of the parameter it sets;
                // kind 0 clears 16 (mask 32751), so by Kotlin's $default rule every other
                // parameter keeps form's value and the placeholder arguments are ignored.
                edited = LogFilter.copy$default(form, 0L, null, null, null, (String) value, null, null, false, false, null, false, false, null, null, null, 32767 & ~16);
                break;
            case 1:
                edited = LogFilter.copy$default(form, 0L, null, null, null, null, null, (String) value, false, false, null, false, false, null, null, null, 32767 & ~64);
                break;
            case 2:
                edited = LogFilter.copy$default(form, 0L, null, null, null, null, null, null, (Boolean) value, false, null, false, false, null, null, null, 32767 & ~128);
                break;
            case 3:
                edited = LogFilter.copy$default(form, 0L, null, null, null, null, (String) value, null, false, false, null, false, false, null, null, null, 32767 & ~32);
                break;
            default:
                // Any kind other than 0 to 3 lands here and sets the parameter at bit 256.
                edited = LogFilter.copy$default(form, 0L, null, null, null, null, null, null, false, (Boolean) value, null, false, false, null, null, null, 32767 & ~256);
                break;
        }
        // onEdit gets a new LogFilter; the form captured in this object is not changed.
        this.onEdit.m(edited);
        return r3.o_2.a;
    }
}
