/*
 * Coroutine body that reports whether a session's log file is absent, returning a boxed Boolean
 * that is true when File.exists is false for the session's filePath. invoke creates a new instance
 * bound to the same session through create and runs it once with Unit; j forwards to invoke.
 */
package app.bookmarks;

import java.io.File;

import app.logs.store.SessionEntity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class MissingFileChecker extends SuspendLambda implements F3.e_2 {

    public MissingFileChecker(SessionEntity sessionEntity, Continuation continuation) {
        super(2, continuation);
        this.session = sessionEntity;
    }

    public final SessionEntity session;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((MissingFileChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new MissingFileChecker(this.session, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A directory at that path also counts as present, because File.exists does not tell files
        // and directories apart.
        return !new File(this.session.filePath).exists();
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
