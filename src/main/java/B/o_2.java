/*
 * Writes one text through app.ui3.O5.b from a single captured value. For kind 28 the text is built
 * from a set of levels; for any other kind, value is read as a LogcatEntry and its message is
 * shown. When composer.O returns false, composer.R is called and nothing is written; both paths
 * return r3.o_2.a.
 */
package B;

import app.logcat.LogLevel;
import app.logcat.LogcatEntry;

import java.util.Set;

/**
 * Small composable bodies over one captured value, by kind: 28 the level chip's selected levels
 * (their letters), 29 a log entry's message (in the sheet's selectable area).
 */
public final class o_2 implements F3.e_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        e0.G_2 composer = (e0.G_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        String text;
        if (this.kind == 28) {
            StringBuilder letters = new StringBuilder();
            // Walking LogLevel.values() rather than the set puts the letters in the enum's
            // declared order whatever order the set holds them in, one space between them; an
            // empty set gives an empty text.
            for (LogLevel level : LogLevel.values()) {
                if (((Set) this.value).contains(level)) {
                    if (letters.length() > 0) {
                        letters.append(' ');
                    }
                    letters.append(level.letter);
                }
            }
            text = letters.toString();
        } else {
            // Every kind other than 28 ends here, so value must be a LogcatEntry for those kinds.
            text = ((LogcatEntry) this.value).message;
        }
        app.ui3.O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return r3.o_2.a;
    }
}
