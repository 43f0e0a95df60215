// Stand-in for an obfuscated Compose text internal, named only as a cast type here.
package g1;

public final class L_2 {
}
