/*
 * Performs one fixed write to, or read of, a single held value chosen by kind, so one class serves
 * many zero-argument callbacks. FilterSheetHost uses kind 1 as its dialog dismiss, storing FALSE
 * in showDialog.
 */
package app.bookmarks;

import app.appinfo.ScrubAction;
import app.appinfo.SessionScreensKt;

import e0.Y;

public final class FlagAction implements F3.a_2 {
    public final int kind;
    public final Y flag;

    public FlagAction(Y flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Kinds store TRUE (0, 7, 10), FALSE (1, 5, 6, 11), null (2, 3, 4, 12, 13, 17) or a
        // ScrubAction (15 CLEAR, 16 SAVE). Kind 14 hands the update to
        // SessionScreensKt.updateBooleanState.
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return r3.o_2.a;
            case 1:
                flag.setValue(Boolean.FALSE);
                return r3.o_2.a;
            case 2:
                flag.setValue(null);
                return r3.o_2.a;
            case 3:
                flag.setValue(null);
                return r3.o_2.a;
            case 4:
                flag.setValue(null);
                return r3.o_2.a;
            case 5:
                flag.setValue(Boolean.FALSE);
                return r3.o_2.a;
            case 6:
                flag.setValue(Boolean.FALSE);
                return r3.o_2.a;
            case 7:
                flag.setValue(Boolean.TRUE);
                return r3.o_2.a;
            case 8:
                // Kinds 8 and 9 invert the current value; unboxing throws NullPointerException if
                // the flag holds null.
                flag.setValue(!(Boolean) flag.getValue());
                return r3.o_2.a;
            case 9:
                flag.setValue(!(Boolean) flag.getValue());
                return r3.o_2.a;
            case 10:
                flag.setValue(Boolean.TRUE);
                return r3.o_2.a;
            case 11:
                flag.setValue(Boolean.FALSE);
                return r3.o_2.a;
            case 12:
                flag.setValue(null);
                return r3.o_2.a;
            case 13:
                flag.setValue(null);
                return r3.o_2.a;
            case 14:
                SessionScreensKt.updateBooleanState(flag, true);
                return r3.o_2.a;
            case 15:
                flag.setValue(ScrubAction.CLEAR);
                return r3.o_2.a;
            case 16:
                flag.setValue(ScrubAction.SAVE);
                return r3.o_2.a;
            case 17:
                flag.setValue(null);
                return r3.o_2.a;
            default:
                // Any other kind writes nothing and returns the current value cast to Boolean.
                return (Boolean) flag.getValue();
        }
    }
}
