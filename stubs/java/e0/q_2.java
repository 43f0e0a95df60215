// Stand-in for an obfuscated Compose runtime internal: CompositionLocalAccessorScope (f reads a composition local's current value).
package e0;

public interface q_2 {
    /** currentValue of local */
    Object f(o0_2 local);
}
