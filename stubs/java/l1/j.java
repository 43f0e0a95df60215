// Stand-in for an obfuscated library internal, named only as a cast type here.
package l1;

public final class j {
}
