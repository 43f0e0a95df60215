// Stand-in for an obfuscated Compose material internal: the state of a sliding indicator, with its running offset animation.
package app.ui3;

public final class T5 {
    /** The running offset animation, or null when none runs. */
    public s.c_2 v;
}
