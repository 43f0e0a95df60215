// Stand-in for an obfuscated Compose material internal: RippleConfiguration (nothing draws a ripple, so it holds nothing).
package a0;

public final class T2_2 {
}
