// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.Reflection.
package G3;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {}

    /** getOrCreateKotlinClass(jClass) */
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
