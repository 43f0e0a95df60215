// Stand-in for an obfuscated Compose runtime internal: a source of entries after a key (f = the entries after key, e = whether more follow).
package i0;

import java.util.List;

public interface K_2 {
    List f(Integer key);

    boolean e();
}
