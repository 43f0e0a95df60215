// Stand-in for an obfuscated Compose runtime internal: the pending values (c), the observers by value (b) and the set they are moved to (d).
package e0;

import java.util.ArrayList;
import java.util.List;

public final class X_2 {
    public final p.q0_2 b = new p.q0_2();
    public final List<Object> c = new ArrayList<>();
    public final p.M_2 d = new p.M_2();
}
