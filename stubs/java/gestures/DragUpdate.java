// Stand-in for a Compose foundation gesture coroutine under a readable made-up name: scroll by (x, y) through the owner.
// Nothing scrolls here, so it completes at once.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragUpdate implements Function2 {
    public final ScopeOwner owner;
    public final float x;
    public final float y;

    public DragUpdate(ScopeOwner owner, float x, float y, Continuation continuation) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
