// Stand-in for an obfuscated Compose internal: a state holding one float position (a), which moves at once to its target.
package g2;

public final class j {
    public float a;
}
