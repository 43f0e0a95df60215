// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.ClassReference, the KClass of a Java class.
package G3;

import kotlin.jvm.internal.ClassReference;

public final class f_2 {
    public final Class d;

    public f_2(Class jClass) {
        this.d = jClass;
    }

    /** simpleName: null for anonymous classes. */
    public String c() {
        return new ClassReference(d).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && new ClassReference(d).equals(new ClassReference(((f_2) other).d));
    }

    @Override
    public int hashCode() {
        return new ClassReference(d).hashCode();
    }

    @Override
    public String toString() {
        return new ClassReference(d).toString();
    }
}
