// Stand-in for an obfuscated Compose foundation internal: the pager saver's page-count provider (the saved list's third element).
package E;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class N_2 implements Function0<Object> {
    private final int kind;
    private final List<?> saved;

    public N_2(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    public Object invoke() {
        return saved.get(2);
    }
}
