// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.FunctionReferenceImpl (a bound or
// unbound method reference: its arity, owner, name, signature and receiver).
package G3;

/**
 * Equality is by identity here, whereas Kotlin's FunctionReference compares owner, name,
 * signature, arity, flags and receiver.
 */
public class i_2 {
    /** The receiver marker of an unbound reference (CallableReference.NO_RECEIVER). */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** FunctionReferenceImpl's bound form: (arity, receiver, owner, name, signature, flags). */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, receiver, name, signature);
    }

    public int getArity() {
        return arity;
    }
}
