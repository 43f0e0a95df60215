// Stand-in for an obfuscated Compose text internal, named only as a field type of a style (compared with equals); nothing is drawn.
package r1;

public final class q_2 {
}
