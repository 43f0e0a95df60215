// Stand-in for an obfuscated Compose animation internal: a finite animation spec (animations sit at their targets, so it holds nothing).
package s;

public final class G0_2 {
}
