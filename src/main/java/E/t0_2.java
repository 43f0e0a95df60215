// Stand-in for an obfuscated merged class: small no-argument lambdas told apart by the kind each caller passes.
// Each case is worked out from its caller; a caller that needs another kind adds its case here.
package E;

import app.logcat.LogLevel;
import app.logging.LogFilter;

/**
 * Runs one of three small actions, chosen by kind, each reading its inputs from the two untyped
 * public values. Kind 14 settles a sheet at PartiallyExpanded and always returns TRUE. Kind 22
 * calls a one-argument function with the second value. Kind 26 replaces the held LogFilter with a
 * copy that has one level toggled. Kinds 22 and 26 return r3.o_2.a, and any other kind throws.
 */
public final class t0_2 implements F3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: {
                // The bottom sheet's accessibility "collapse": when the sheet allows it, it goes to
                // PartiallyExpanded (nothing animates here).
                app.ui3.Z3 sheetState = (app.ui3.Z3) first;
                // The result of sheetState.b.m is cast to Boolean and then unboxed, so a
                // non-Boolean result throws ClassCastException and a null result throws
                // NullPointerException.
                if ((Boolean) sheetState.b.m(app.ui3.a4_2.PartiallyExpanded)) {
                    sheetState.settle(app.ui3.a4_2.PartiallyExpanded);
                }
                // TRUE comes back whether or not the sheet was settled.
                return Boolean.TRUE;
            }
            case 22:
                // A language choice of the settings: hands its tag ("system", "en", ...) to the setter.
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return r3.o_2.a;
            case 26: {
                // A level chip of the filter editor: toggles the level in the edited filter.
                e0.Y edited = (e0.Y) second;
                // This is a read, a toggle and one setValue, so the holder always gets a whole new
                // filter and is never changed in place.
                edited.setValue(((LogFilter) edited.getValue()).toggleLevel((LogLevel) first));
                return r3.o_2.a;
            }
            default:
                // Kinds 14, 22 and 26 use different fields of the same two slots; any other number
                // fails only when a() runs.
                throw new UnsupportedOperationException("E.t0_2 kind " + kind);
        }
    }
}
