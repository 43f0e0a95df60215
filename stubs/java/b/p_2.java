// Stand-in for obfuscated androidx.activity EdgeToEdge handler of one API level range.
package b;

public class p_2 extends o_2 {
}
