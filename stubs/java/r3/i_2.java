// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.Result.Failure, the failed value of a Result.
package r3;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ')';
    }
}
