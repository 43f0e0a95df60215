/*
 * Renders one lazy-list row from items at a given index: a crash card for a CrashDetailViewModel
 * (kind 0) or an app group for a CrashViewModel (kind 1). Each row builds two CrashActionCallback
 * objects and passes them to the row as its handlers. It reuses the objects returned by
 * composer.L() unless the inputs they capture changed. The constructor that is called fixes kind,
 * and the viewModel field is cast back to the matching type when a row is drawn.
 */
package app.crash3;

import androidx.lifecycle.ViewModel;
import app.crash.CrashGroup;
import app.logs.store.CrashEventEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CrashItemContent implements F3.g_2 {
    public final int kind;
    public final List items;
    public final Function1 callback;
    public final ViewModel viewModel;

    /**
     * The argument order tells the two constructors apart; this one sets kind 1, for CrashGroup
     * rows.
     */
    public CrashItemContent(List items, Function1 callback, CrashViewModel viewModel) {
        kind = 1;
        this.items = items;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * Sets kind 0, for CrashEventEntity rows.
     */
    public CrashItemContent(List items, CrashDetailViewModel viewModel, Function1 callback) {
        kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    D.c_2 scope = (D.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e0.G_2 composer = (e0.G_2) o3;
                    int changedBits = ((Number) o4).intValue();
                    int dirty;
                    // Bit 4 or 2 comes from composer.f(scope) and bit 32 or 16 from
                    // composer.d(index), each only when changedBits has neither bit of that pair.
                    // Example: changedBits 0, f false and d false give dirty 2 | 16 = 18; 18 &
                    // 0x93 = 18, which is not 146, so O receives true as its second argument.
                    if ((changedBits & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index comes from the caller, and a value outside items makes get throw
                        // IndexOutOfBoundsException.
                        CrashEventEntity crash = (CrashEventEntity) items.get(index);
                        composer.X(-1674029008);
                        u0.q_2 modifier = D.c_2.a(scope, u0.n_2.a);
                        CrashDetailViewModel owner = (CrashDetailViewModel) this.viewModel;
                        boolean changed = composer.h(owner) | composer.f(crash);
                        Object o5 = composer.L();
                        e0.c_2 empty = e0.j.a;
                        // A new kind-0 callback is made when the view model or the crash changed,
                        // or when L() returns the e0.j.a marker; otherwise the earlier instance is
                        // reused, so the card keeps the same handler.
                        if (changed || o5 == empty) {
                            o5 = new CrashActionCallback(0, owner, crash);
                            composer.i0(o5);
                        }
                        Function0 onClick = (Function0) o5;
                        Function1 callback = this.callback;
                        boolean changed1 = composer.f(callback) | composer.f(crash);
                        Object o6 = composer.L();
                        if (changed1 || o6 == empty) {
                            o6 = new CrashActionCallback(1, callback, crash);
                            composer.i0(o6);
                        }
                        // The kind-0 callback, which goes through the view model, is the first
                        // handler; the kind-1 callback, which passes the id to callback, is the
                        // second.
                        CrashScreens.CrashSummaryCard(crash, onClick::invoke, modifier, ((Function0) o6)::invoke, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.c_2 scope = (D.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e0.G_2 composer = (e0.G_2) o3;
                    int changedBits = ((Number) o4).intValue();
                    int dirty;
                    if ((changedBits & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        CrashGroup group = (CrashGroup) items.get(index);
                        composer.X(-513240524);
                        Function1 callback = this.callback;
                        // The package-name callback is rebuilt when callback or group changed; the
                        // selection callback below is rebuilt when viewModel or group changed.
                        boolean changed = composer.f(callback) | composer.h(group);
                        Object o5 = composer.L();
                        e0.c_2 empty = e0.j.a;
                        if (changed || o5 == empty) {
                            o5 = new CrashActionCallback(2, callback, group);
                            composer.i0(o5);
                        }
                        Function0 onClick = (Function0) o5;
                        CrashViewModel viewModel = (CrashViewModel) this.viewModel;
                        boolean changed1 = composer.h(viewModel) | composer.h(group);
                        Object o6 = composer.L();
                        if (changed1 || o6 == empty) {
                            o6 = new CrashActionCallback(3, viewModel, group);
                            composer.i0(o6);
                        }
                        // The first handler passes the package name to callback, and the second
                        // selects every crash of the group in the view model.
                        CrashScreens.AppItem(group, onClick::invoke, ((Function0) o6)::invoke, D.c_2.a(scope, u0.n_2.a), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
