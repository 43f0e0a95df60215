// Stand-in for an obfuscated Compose foundation internal: the state of a fling driven frame by frame by a decay animation.
package x;

public final class o2_2 {
    /** The zero velocity the decay starts from. */
    public static final s.n_2 f = new s.n_2(0f);

    /** The decay animation spec. */
    public final Decay a;
    /** The previous frame time, Long.MIN_VALUE before the first frame. */
    public long b = Long.MIN_VALUE;
    /** The velocity. */
    public s.n_2 c;
    /** The value still to fling. */
    public float e;

    /** A vectorized decay spec: duration, value and velocity at a play time. */
    public interface Decay {
        long b(s.n_2 initialValue, s.n_2 zero, s.n_2 initialVelocity);

        Object m(long playTimeNanos, s.n_2 initialValue, s.n_2 zero, s.n_2 initialVelocity);

        Object p(long playTimeNanos, s.n_2 initialValue, s.n_2 zero, s.n_2 initialVelocity);
    }

    public o2_2(Decay decay, float value, s.n_2 velocity) {
        this.a = decay;
        this.e = value;
        this.c = velocity;
    }
}
