// Stand-in for an obfuscated Compose UI internal: Measurable.
package T0;

public interface Z_2 {
}
