// Stand-in for an obfuscated library internal, named only as a cast type here.
package G2;

public final class c_2 {
}
