// Stand-in for an obfuscated Compose UI internal: HapticFeedback.
package K0;

public interface a_2 {
}
