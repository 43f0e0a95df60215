// Stand-in for an obfuscated Compose internal whose u0() a function reference calls.
package R;

public interface e_2 {
    Object u0();
}
