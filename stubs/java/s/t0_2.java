// Stand-in for an obfuscated Compose animation internal: a Transition's animation of one value, named only as a cast type here.
package s;

public final class t0_2 {
}
