/*
 * Acts as a two-argument function whose behaviour depends on kind. Kinds 0 and 1 pass this.e cast
 * to EngineState to s3.x_2.n, together with the first argument as a Function1 and the second as a
 * Continuation. Any other kind compares two z0.w_2 values and, on a change, updates the c0_2 in
 * this.e: its B0_2 handle, the E.d0_2 job in node.w and the z.d_2 in node.v all follow the new
 * state.
 */
package app.engine;

import K.B0_2;

import V0.j0_2;

import app.export.DispatchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import u.b0_2;
import u.c0_2;
import u.d0_2;

public final class RootToggleAction extends G3.i_2 implements F3.e_2 {
    public final int kind;

    public RootToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass constructor takes flags second and receiver fourth, unlike the order of
        // this constructor.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Function1 action = (Function1) obj;
                return s3.x_2.n((EngineState) this.e, action, (Continuation) obj2);
            case 1:
                Function1 action2 = (Function1) obj;
                return s3.x_2.n((EngineState) this.e, action2, (Continuation) obj2);
            default:
                z0.w_2 previousToggleState = (z0.w_2) obj;
                z0.w_2 toggleState = (z0.w_2) obj2;
                c0_2 node = (c0_2) this.e;
                // Worked case: previous b() false and current true takes the active path; true
                // then true, or node.q false, returns Unit with no effect.
                if (node.q) {
                    boolean active = toggleState.b();
                    // Only a change of the state is handled
                    if (active != previousToggleState.b()) {
                        B0_2 updateHandle = (B0_2) node.u_3;
                        if (updateHandle != null) {
                            updateHandle.m(active);
                        }
                        u.b_2 actionKey = d0_2.r;
                        if (active) {
                            Q3.x_2.t(node.H0(), null, new b0_2(node, null), 3);
                            // job stays null unless the DispatchLambda run by V0.k_2.u writes
                            // ref.element, and in that case node.w is set to null.
                            Ref.ObjectRef ref = new Ref.ObjectRef();
                            V0.k_2.u(node, new DispatchLambda(13, ref, node));
                            E.d0_2 job = (E.d0_2) ref.element;
                            if (job != null) {
                                job.a();
                            }
                            node.w = job;
                            j0_2 updateWrapper = node.x;
                            // node.q is tested again after the launch and dispatch above, and
                            // V0.k_2.j runs only when node.x exists and its b1().q is true.
                            if (updateWrapper != null && updateWrapper.b1().q && node.q) {
                                V0.k_2.j(node, actionKey);
                            }
                        } else {
                            // The previous job gets b() before node.w is cleared.
                            E.d0_2 job2 = node.w;
                            if (job2 != null) {
                                job2.b();
                            }
                            node.w = null;
                            if (node.q) {
                                V0.k_2.j(node, actionKey);
                            }
                        }
                        V0.k_2.p(node);
                        z.k_2 holder = node.t;
                        if (holder != null) {
                            if (active) {
                                z.d_2 subscription = node.v;
                                if (subscription != null) {
                                    // The old d_2 is passed to W0 wrapped in e_2 before a new d_2
                                    // is, so node.v never holds more than one.
                                    node.W0(holder, new z.e_2(subscription));
                                    node.v = null;
                                }
                                z.d_2 subscription2 = new z.d_2();
                                node.W0(holder, subscription2);
                                node.v = subscription2;
                            } else {
                                z.d_2 subscription3 = node.v;
                                if (subscription3 != null) {
                                    node.W0(holder, new z.e_2(subscription3));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
