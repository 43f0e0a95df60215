// Stand-in for an obfuscated Hilt internal: the activity entry point through which view-model factories are looked up.
package M2;

public interface a_2 {
}
