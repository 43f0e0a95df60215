// Stand-in for an obfuscated kotlinx.coroutines internal: Symbol, here the resume token a tryResume hands back (a = the real token).
package V3;

public final class t_2 {
    public final Object a;

    public t_2(Object token) {
        this.a = token;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
