// Stand-in for an obfuscated Compose animation internal: TweenSpec (animations sit at their targets, so only its duration is kept).
package s;

public final class F0_2 {
    public final int durationMillis;

    public F0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
