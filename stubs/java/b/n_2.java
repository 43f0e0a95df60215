// Stand-in for obfuscated androidx.activity EdgeToEdge handler of one API level range.
package b;

public class n_2 extends m_2 {
}
