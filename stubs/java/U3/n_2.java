// Stand-in for an obfuscated kotlinx.coroutines internal: ChannelFlowTransformLatest (e = the transform run for each latest value).
package U3;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    public final Function3 e;

    public n_2(Function3 transform) {
        this.e = transform;
    }
}
