// Stand-in for an obfuscated Compose foundation internal: RowScope.
package B;

public interface M0_2 {
    /** weight(modifier, weight, fill): nothing is measured here, so the modifier comes back as given. */
    default u0.q_2 a(u0.q_2 modifier, float weight, boolean fill) {
        // There is no weight check here, whereas Compose's RowScope.weight throws when the weight
        // is not greater than zero.
        return modifier;
    }
}
