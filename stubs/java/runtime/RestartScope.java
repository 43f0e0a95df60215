// Stand-in for the Compose RecomposeScope under a readable made-up name: e0.q0_2 is one; the restart lambda
// written here is kept but never needed, as every pass runs the whole tree.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope {
    /** updateScope(block): the lambda that re-runs the group. */
    public Function2 block;
    public Function2 restartBlock;
}
