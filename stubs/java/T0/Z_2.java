// Stand-in for an obfuscated Compose UI internal: Measurable.
package T0;

public interface Z_2 {
    /** measure(constraints): the measured child. */
    p0_2 f(long constraints);
}
