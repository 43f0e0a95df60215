// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.reflect.KProperty0 (a() = invoke, b() = getter).
package M3;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0, a_2 {
    Object a();

    a_2 b();
}
