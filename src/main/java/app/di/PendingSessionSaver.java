/*
 * Coroutine body that consumes a pending session selection. When activity.selectedRoute holds an
 * id, it builds the route "session/<id>", passes it with sessionStore to z_2.b and clears the
 * state; j creates a fresh instance via p and runs s at once.
 */
package app.di;

import Q3.v_2;

import e0.h0_2;

import g2.z_2;

import io.github.nordatix.logsleuth.app.MainActivity;

public final class PendingSessionSaver extends x3.i_2 implements F3.e_2 {
    public final MainActivity activity;
    public final z_2 sessionStore;

    public PendingSessionSaver(MainActivity activity, z_2 sessionStore, v3.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PendingSessionSaver) p((v_2) scope, (v3.c_2) completion)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        return new PendingSessionSaver(this.activity, this.sessionStore, continuation);
    }

    @Override
    public final Object s(Object result) {
        l1.l_2.U(result);
        int i = MainActivity.DEFAULT_VALUE;
        h0_2 sessionIdState = this.activity.selectedRoute;
        Long sessionId = (Long) sessionIdState.getValue();
        if (sessionId != null) {
            // An id of 42 gives "session/42".
            String route = "session/" + sessionId.longValue();
            z_2.b(this.sessionStore, route);
            // Clearing means a later run finds null and does nothing, so the same id is not sent
            // twice.
            sessionIdState.setValue(null);
        }
        return r3.o_2.a;
    }
}
