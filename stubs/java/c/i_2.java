// Stand-in for an obfuscated androidx.activity internal: a second kind of callback registered with the dispatcher d.b_2.
package c;

public class i_2 {
}
