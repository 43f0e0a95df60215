package app.main;

import app.bookmarks.CrashListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument references to view model members; the last constructor argument picks the member.
 */
public final class UpdateHandle extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UpdateHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                ((CrashListViewModel) this.receiver).setSearchQuery((String) arg);
                return Unit.INSTANCE;
            case 14:
                return ((CrashListViewModel) this.receiver).resolveUid((String) arg);
            default:
                throw new IllegalStateException("UpdateHandle kind " + this.kind);
        }
    }
}
