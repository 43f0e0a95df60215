// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.functions.Function1 under its short name.
package F3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
