// Stand-in for an obfuscated Compose animation internal: RepeatMode.
package s;

public enum V_2 {
    Restart,
    Reverse
}
