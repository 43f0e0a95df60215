// Stand-in for an obfuscated androidx.activity internal: a back callback registered with the dispatcher d.b_2.
package c;

public class f_2 {
}
