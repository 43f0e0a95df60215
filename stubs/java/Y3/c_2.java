// Stand-in for an obfuscated kotlinx.coroutines internal: MutexImpl (c = unlock, d = lock, k = its owner field).
package Y3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    /** The updater of MutexImpl's owner field (read through its synthetic accessor). */
    public static final AtomicReferenceFieldUpdater k = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public void c(Object owner) {
        unlock(owner);
    }

    @Override
    public Object d(v3.c_2 completion) {
        return lock(null, completion);
    }
}
