// Stand-in for an obfuscated Compose animation internal: InfiniteTransition (a its animations, b whether it runs).
package s;

public final class J_2 {
    public final f0.e_2 a = new f0.e_2();
    public final e0.h0_2 b = new e0.h0_2(Boolean.FALSE);
}
