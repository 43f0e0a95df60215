// Stand-in for an obfuscated Compose UI internal: ObserverModifierNode (z0 runs when observed reads change).
package V0;

public interface n0_2 {
    void z0();
}
