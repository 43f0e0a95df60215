// Stand-in for an obfuscated Compose runtime internal: a frame awaiter of the frame clock (its callback and continuation).
package e0;

public final class b_2 {
    public Q3.h_2 a;
    public F3.c_2 b;

    public b_2(F3.c_2 onFrame, Q3.h_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
