/*
 * Coroutine body that consumes a pending deep-link route. When activity.deepLinkRoute holds a
 * string, it passes that route unchanged with sessionStore to z_2.b and then clears the state; j
 * creates a fresh instance via p and runs s directly.
 */
package app.di;

import Q3.v_2;

import e0.h0_2;

import g2.z_2;

import io.github.nordatix.logsleuth.app.MainActivity;

public final class PendingValueSaver extends x3.i_2 implements F3.e_2 {
    public final MainActivity activity;
    public final z_2 sessionStore;

    public PendingValueSaver(MainActivity activity, z_2 sessionStore, v3.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PendingValueSaver) p((v_2) scope, (v3.c_2) completion)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        return new PendingValueSaver(this.activity, this.sessionStore, continuation);
    }

    @Override
    public final Object s(Object result) {
        l1.l_2.U(result);
        int i = MainActivity.DEFAULT_VALUE;
        h0_2 routeState = this.activity.deepLinkRoute;
        String route = (String) routeState.getValue();
        if (route != null) {
            z_2.b(this.sessionStore, route);
            // Reset to null so a repeated run does not send the same route again.
            routeState.setValue(null);
        }
        return r3.o_2.a;
    }
}
