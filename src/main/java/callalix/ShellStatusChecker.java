/*
 * Tracks whether a root shell is available: refresh bumps a generation counter, answers from the
 * cached main shell when it already has root, and otherwise launches CallaLixCoroutine to obtain
 * one. Results reach observers through status, wrapped as statusFlow. Construction must happen
 * before any main shell exists, since it installs the shell builder.
 */
package callalix;

import C1.i_2;

import J2.h_2;

import Q3.G_2;
import Q3.p0_2;
import Q3.x_2;

import T3.D_2;
import T3.I_2;
import T3.T_2;

import V3.d_2;

import X3.e_2;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import l1.l_2;

public final class ShellStatusChecker {
    public final d_2 scope;
    /**
     * Generation of the latest refresh; a coroutine publishes only if its captured value still
     * equals it.
     */
    public final AtomicInteger counter = new AtomicInteger();
    public final T_2 status = I_2.c(ShellStatus.UNKNOWN);
    public final D_2 statusFlow = new D_2(this.status);

    public ShellStatusChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        p0_2 job = x_2.c();
        e_2 dispatcher = G_2.a;
        this.scope = x_2.b(l_2.O(job, X3.d_2.f));
        i_2 builder = new i_2(3);
        // Unwrap the application context down to its base context.
        Context baseContext = context.getApplicationContext();
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
        }
        Context applicationContext = baseContext.getApplicationContext();
        if (applicationContext != null) {
            baseContext = applicationContext;
        }
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
        }
        ExecutorService executorService = I2.c_2.d;
        synchronized (J2.b_2.class) {
            // A second checker, or one created after a main shell exists, throws here instead of
            // replacing the builder.
            if (J2.b_2.b || J2.b_2.a() != null) {
                throw new IllegalStateException("The main shell was already created");
            }
            J2.b_2.c = builder;
        }
    }

    public final void refresh(boolean enabled) {
        // Incrementing first makes any running check stale, e.g. generation 2 still in flight once
        // this returns 3.
        int incrementAndGet = this.counter.incrementAndGet();
        T_2 statusFlow = this.status;
        if (!enabled) {
            statusFlow.j(null, ShellStatus.UNKNOWN);
            try {
                ExecutorService executorService = I2.c_2.d;
                h_2 cachedShell = J2.b_2.a();
                if (cachedShell != null) {
                    cachedShell.close();
                    return;
                }
            } catch (Throwable th) {
                l_2.g(th);
            }
            return;
        }
        ExecutorService executorService2 = I2.c_2.d;
        h_2 cachedShell2 = J2.b_2.a();
        // A cached shell with e at least 1 gives READY at once and launches nothing.
        if (cachedShell2 != null && cachedShell2.e >= 1) {
            statusFlow.j(null, ShellStatus.READY);
            return;
        }
        // A cached shell without root is closed before CHECKING is published, with close errors
        // swallowed.
        if (cachedShell2 != null) {
            try {
                cachedShell2.close();
            } catch (Throwable th2) {
                l_2.g(th2);
            }
        }
        statusFlow.j(null, ShellStatus.CHECKING);
        x_2.t(this.scope, null, new CallaLixCoroutine(this, incrementAndGet, null), 3);
    }
}
