// Stand-in for a Compose material internal under a made-up readable name: the message shown (current), those waiting (pending) and the scope that shows them.
package material;

import java.util.ArrayList;
import java.util.List;

public final class MessageQueue {
    public Object current;
    public final List pending = new ArrayList();
    public androidx.compose.runtime.RecomposeScope scope;
}
