/*
 * Coroutine body that calls z0.s_2.a on the stored controller once per run. p creates a fresh
 * instance for each run, and j runs it, discards what s returns and always yields unit.
 */
package app.appinfo;

public final class ControllerRefresh extends x3.i_2 implements F3.e_2 {
    public final z0.s_2 controller;

    public ControllerRefresh(z0.s_2 controller, v3.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ControllerRefresh controllerRefresh = (ControllerRefresh) p((Q3.v_2) obj, (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        controllerRefresh.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        return new ControllerRefresh(this.controller, continuation);
    }

    @Override
    public final Object s(Object obj) {
        l1.l_2.U(obj);
        z0.s_2.a(this.controller);
        return r3.o_2.a;
    }
}
