// Stand-in for an obfuscated navigation-compose internal, named only as a cast type here.
package h2;

public final class i_2 {
}
