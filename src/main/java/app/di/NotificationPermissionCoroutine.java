/*
 * Runs as a coroutine body that calls launch on permissionLauncher with the POST_NOTIFICATIONS
 * permission name. invoke creates a fresh instance through create and runs invokeSuspend on it at
 * once with Unit. invokeSuspend rethrows a failed result before launching and never suspends, so
 * invoke returns Unit once the launch call is done.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import c.l_2;

import kotlin.ResultKt;

public final class NotificationPermissionCoroutine extends SuspendLambda implements F3.e_2 {
    public final l_2 permissionLauncher;

    public NotificationPermissionCoroutine(l_2 permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope and copies only the launcher, so each invoke runs on a new
        // instance bound to the given continuation.
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationPermissionCoroutine(this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
