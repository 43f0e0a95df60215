// Stand-in for an obfuscated Compose internal: a text style handed on to its content (nothing is drawn).
package d0;

public final class U_2 {
}
