// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.functions.Function0 under its short name.
package F3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
