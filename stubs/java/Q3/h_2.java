// Stand-in for an obfuscated kotlinx.coroutines internal: CancellableContinuationImpl (f = resumeMode, h = context; a = invokeOnCancellation(segment, index), e = tryResume, E = resumeImpl, l = resumeWith, q = completeResume, t = cancel).
package Q3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements x0_2 {
    public final int f;
    public final v3.h_2 h;

    public h_2(v3.c_2 delegate, int resumeMode) {
        super((Continuation) delegate, resumeMode);
        this.f = resumeMode;
        this.h = v3.h_2.of(delegate.getContext());
    }

    @Override
    public void a(V3.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    /**
     * Kotlin's tryResume hands back its token bare, but this stub wraps it in a V3.t_2, which q
     * unwraps before completeResume.
     */
    public V3.t_2 e(Object value, F3.f_2 onCancellation) {
        Object token = tryResume(value, null, (kotlin.jvm.functions.Function3) onCancellation);
        return token == null ? null : new V3.t_2(token);
    }

    public void E(Object value, int resumeMode, F3.f_2 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, (kotlin.jvm.functions.Function3) onCancellation);
    }

    public void l(Object result) {
        resumeWith(result);
    }

    public void q(Object token) {
        completeResume(token instanceof V3.t_2 ? ((V3.t_2) token).a : token);
    }

    public boolean t(Throwable cause) {
        return cancel(cause);
    }
}
