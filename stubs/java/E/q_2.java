// Stand-in for an obfuscated Compose foundation internal: BringIntoViewRequestPriorityQueue (a = the queued requests, most nested last).
package E;

public final class q_2 {
    public final f0.e_2 a = new f0.e_2();
}
