// Stand-in for an obfuscated Compose foundation internal: a bring-into-view request (a = the bounds to show, b = the caller waiting for it).
package x;

public final class B_2 {
    public final F3.a_2 a;
    public final Q3.h_2 b;

    public B_2(F3.a_2 currentBounds, Q3.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
