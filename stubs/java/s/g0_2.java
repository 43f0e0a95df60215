// Stand-in for an obfuscated Compose animation internal: an animation spec named only as a parameter type (animations sit at their targets).
package s;

public final class g0_2 {
}
