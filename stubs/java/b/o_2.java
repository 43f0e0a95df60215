// Stand-in for obfuscated androidx.activity EdgeToEdge handler of one API level range.
package b;

public class o_2 extends n_2 {
}
