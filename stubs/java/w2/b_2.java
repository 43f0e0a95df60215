// Stand-in for an obfuscated androidx.sqlite internal: a driver that opens connections.
package w2;

public interface b_2 {
    a_2 a(String fileName);
}
