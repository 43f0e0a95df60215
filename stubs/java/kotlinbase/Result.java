// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.Result's static helpers under their short names.
package kotlinbase;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull(result): the failure's exception, or null for a success. */
    public static Throwable a(Object result) {
        return result instanceof r3.i_2 ? ((r3.i_2) result).d : null;
    }
}
