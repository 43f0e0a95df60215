// Stand-in for an obfuscated Compose graphics internal: Brush (nothing is drawn).
package B0;

public abstract class s_2 {
}
