/*
 * Builds one of two choice controls from the selected value and the onSelect callback. Kind 0
 * fills a lazy-list item: a clickable modifier around a remembered ConstantValueAction, plus two
 * o0.j.d lambdas that show selected through D3. Kind 1 fills a segmented row with one button per
 * language tag, marks the button whose tag equals selected, and gives each button a remembered
 * E.t0_2 that carries onSelect and that tag.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import java.util.List;

public final class ChoiceContent implements F3.f_2 {
    /**
     * Set by which constructor runs: (onSelect, selected) gives 0 and (selected, onSelect) gives
     * 1; the swapped parameter order is what tells the two apart.
     */
    public final int kind;
    public final F3.c_2 onSelect;
    public final String selected;

    public ChoiceContent(F3.c_2 onSelect, String selected) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    public ChoiceContent(String selected, F3.c_2 onSelect) {
        this.kind = 1;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        r3.o_2 unit = r3.o_2.a;
        e0.c_2 emptyComposerKey = e0.j.a;
        F3.c_2 action = onSelect;
        String str = selected;
        int i = 0;
        switch (this.kind) {
            case 0: {
                D.c_2 lazyItemScope = (D.c_2) obj;
                e0.G_2 composer = (e0.G_2) obj1;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    u0.n_2 modifier = u0.n_2.a;
                    boolean changed = composer.f(action);
                    Object value = composer.L();
                    if (changed || value == emptyComposerKey) {
                        value = new app.ui3.ConstantValueAction(action, 1);
                        composer.i0(value);
                    }
                    u0.q_2 clickable = u.z_2.h(modifier, false, null, (F3.a_2) value, 15);
                    app.ui3.E1.a(o0.j.d(177786656, new app.ui3.D3(str, 2), composer), clickable, null, null, o0.j.d(-1701380699, new app.ui3.D3(str, 3), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                app.ui3.g4 rowScope = (app.ui3.g4) obj;
                e0.G_2 composer2 = (e0.G_2) obj1;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 of intValue are clear, bit 2 or bit 1 is added depending on
                // whether f reports rowScope; for example, intValue 1 becomes 5 or 3.
                int intValue2 = (intValue & 6) == 0 ? intValue | (composer2.f(rowScope) ? 4 : 2) : intValue;
                // 0x13 keeps bits 0, 1 and 4, so for 3 the test is 3 != 18, which is true; only a
                // masked value of exactly 18, such as 18 itself, makes it false.
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    r3.g_2[] pairArr = new r3.g_2[3];
                    String systemLabel = X.c_2.C(R.string.language_system, composer2);
                    pairArr[0] = new r3.g_2("system", systemLabel);
                    pairArr[1] = new r3.g_2("en", "English");
                    pairArr[2] = new r3.g_2("zh-CN", "简体中文");
                    List entries = s3.k_2.Q(pairArr);
                    for (Object item : entries) {
                        int nextIndex = i + 1;
                        // With the three entries here i stays between 0 and 2, so this branch does
                        // not run.
                        if (i < 0) {
                            l1.l_2.T();
                            throw null;
                        }
                        r3.g_2 entry = (r3.g_2) item;
                        String languageTag = (String) entry.d;
                        String label = (String) entry.e;
                        // selected must not be null in this kind; a tag matching none of system,
                        // en and zh-CN leaves every button unselected.
                        boolean equals = str.equals(languageTag);
                        boolean changed = composer2.f(action) | composer2.f(languageTag);
                        Object remembered = composer2.L();
                        if (changed || remembered == emptyComposerKey) {
                            remembered = new E.t0_2(22, action, languageTag);
                            composer2.i0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        app.ui3.i3_2 segmentedButtonDefaults = app.ui3.i3_2.a;
                        // i3_2.c gets the position and the count, 0, 1 or 2 of 3, and intValue2 &
                        // 14 passes bits 1 to 3 of the flags on.
                        app.ui3.n3_2.a(rowScope, equals, onClick, app.ui3.i3_2.c(i, entries.size(), composer2), null, false, null, null, null, null, o0.j.d(1911451505, new app.ui3.D3(label, 5), composer2), composer2, intValue2 & 14);
                        i = nextIndex;
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
