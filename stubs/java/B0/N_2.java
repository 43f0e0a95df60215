// Stand-in for an obfuscated Compose graphics internal: the RectangleShape object's class.
package B0;

public final class N_2 implements S_2 {
}
