// Stand-in for an obfuscated Compose UI internal: MeasurePolicy (nothing is measured here).
package T0;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy, which every policy implements
 * through measure.
 */
public interface a0_2 {
}
