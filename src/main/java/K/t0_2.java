// Merged lambda group (project code): scaffold bodies of project screens over four captured values, told apart by kind; kind 2 lists a package's crashes, kind 4 the packages that crashed.
package K;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold bodies, chosen by kind, over four untyped captured values. invoke first casts the
 * composer and the flags and either calls R and stops, or goes on to the kind. Kind 2 reads the
 * crashes from the second holder, wraps them with the detail view model and the open callback in
 * one CrashItemContent, and lays them out in a.a_2.a using the captured list state. Kind 4 does
 * the same with packages and the crash view model, in that argument order, and takes the list
 * state from D.G_2.a(composer). Each list is read once, so the entry count and the rows share one
 * snapshot.
 */
public final class t0_2 implements F3.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public t0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x13 is bits 16, 2 and 1, so the test is false only when bits 16 and 2 are set and bit 1
        // is clear: flags 18 lead to R, and flags 16 do not.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                // CrashListScreen: listState, the crashes state, the view model, onOpenCrash.
                D.D_2 listState = (D.D_2) first;
                List crashes = (List) ((e0.Y) second).getValue();
                app.crash3.CrashItemContent rows = new app.crash3.CrashItemContent(crashes, (app.crash3.CrashDetailViewModel) third, (Function1) fourth);
                F3.c_2 content = scope -> {
                    // The count comes from the same list the rows were built from; the number in
                    // o0.e_2 differs between kind 2 and kind 4.
                    D.i_2.n((D.i_2) scope, crashes.size(), null, new o0.e_2(-1421187325, true, rows));
                    return Unit.INSTANCE;
                };
                a.a_2.a(0, 0, null, null, listState, content, composer, null, null, null, null, false);
                return Unit.INSTANCE;
            }
            case 4: {
                // CrashPackagesScreen: the view model, the packages state, onOpenPackage, the filter state.
                List packages = (List) ((e0.Y) second).getValue();
                // The constructor gets the list, then the open callback, then the view model,
                // which is the opposite of the order kind 2 uses for its view model and callback.
                app.crash3.CrashItemContent rows = new app.crash3.CrashItemContent(packages, (Function1) third, (app.crash3.CrashViewModel) first);
                F3.c_2 content = scope -> {
                    D.i_2.n((D.i_2) scope, packages.size(), null, new o0.e_2(1548315614, true, rows));
                    return Unit.INSTANCE;
                };
                // This kind captures no list state, so one is taken from D.G_2.a with this pass's
                // composer.
                a.a_2.a(0, 0, null, null, D.G_2.a(composer), content, composer, null, null, null, null, false);
                return Unit.INSTANCE;
            }
            default:
                // An unknown kind is only reached after the O check passes, so a skipped pass with
                // a bad kind throws nothing.
                throw new UnsupportedOperationException("K.t0_2 kind " + kind);
        }
    }

    /**
     * g gives the three arguments to invoke, so both entry points share one body.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
