// Stand-in for an obfuscated Compose animation internal: SpringSpec (animations sit at their targets, so it holds nothing).
package s;

public final class j0_2 {
}
