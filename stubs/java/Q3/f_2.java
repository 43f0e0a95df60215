// Stand-in for an obfuscated kotlinx.coroutines internal: CancellableContinuation (e = tryResume, h = resume, i = context, l = resumeWith, q = completeResume, t = cancel).
package Q3;

public interface f_2 {
    V3.t_2 e(Object value, F3.f_2 onCancellation);

    void h(Object value, F3.f_2 onCancellation);

    v3.h_2 i();

    void l(Object result);

    void q(Object token);

    boolean t(Throwable cause);
}
