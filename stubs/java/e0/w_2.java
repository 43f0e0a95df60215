// Stand-in for an obfuscated Compose runtime internal: DerivedState, a State computed from other states.
package e0;

public interface w_2 extends W0_2 {
}
