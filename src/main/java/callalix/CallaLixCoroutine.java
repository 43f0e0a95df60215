/*
 * Suspend body launched by ShellStatusChecker.refresh: it obtains a shell, judges root from it,
 * and publishes READY or DENIED only if its generation still matches the checker's counter. A
 * stale run may instead close the cached main shell when the status has since left READY and
 * CHECKING.
 */
package callalix;

import J2.h_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import l1.l_2;

public final class CallaLixCoroutine extends SuspendLambda implements F3.e_2 {
    public Object receiver;
    public final ShellStatusChecker checker;
    public final int generation;

    public CallaLixCoroutine(ShellStatusChecker shellStatusChecker, int generation, Continuation continuation) {
        super(2, continuation);
        this.checker = shellStatusChecker;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs its body once with Unit.
        CallaLixCoroutine create = (CallaLixCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CallaLixCoroutine callaLixCoroutine = new CallaLixCoroutine(this.checker, this.generation, continuation);
        callaLixCoroutine.receiver = obj;
        return callaLixCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        l_2.U(obj);
        // Any failure to obtain the shell becomes a failure result, which the next check turns
        // into null, so errors end as DENIED.
        try {
            result = I2.c_2.c();
        } catch (Throwable th) {
            result = l_2.g(th);
        }
        if (result instanceof r3.i_2) {
            result = null;
        }
        I2.c_2 shell = (I2.c_2) result;
        // Root means a shell whose e is at least 1; a null shell counts as not root.
        boolean isRoot = shell != null && ((h_2) shell).e >= 1;
        ShellStatusChecker shellStatusChecker = this.checker;
        // A newer refresh has started when the counter moved on; only the latest one publishes a status.
        if (shellStatusChecker.counter.get() == this.generation) {
            // A non-root shell is closed before DENIED is published, with close errors swallowed.
            if (!isRoot && shell != null) {
                try {
                    ((h_2) shell).close();
                } catch (Throwable th2) {
                    l_2.g(th2);
                }
            }
            shellStatusChecker.status.j(null, isRoot ? ShellStatus.READY : ShellStatus.DENIED);
        } else if (shellStatusChecker.status.getValue() != ShellStatus.READY && shellStatusChecker.status.getValue() != ShellStatus.CHECKING) {
            try {
                ExecutorService executorService = I2.c_2.d;
                h_2 cachedShell = J2.b_2.a();
                if (cachedShell != null) {
                    cachedShell.close();
                }
            } catch (Throwable th3) {
                l_2.g(th3);
            }
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
