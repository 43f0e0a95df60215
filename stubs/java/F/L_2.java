// Stand-in for an obfuscated Compose foundation internal: pager and sheet lambdas over one function, told apart by kind.
package F;

import kotlin.jvm.functions.Function0;

public final class L_2 implements F3.a_2 {
    private final Function0 function;
    private final int kind;

    public L_2(Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // rememberPagerState's initializer: the first page, with the given page count.
                return new b_2(0, 0.0f, function);
            case 3:
                // The sheet's dismiss accessibility action: dismisses, and reports it handled.
                function.invoke();
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("F.L_2 kind " + kind);
        }
    }
}
