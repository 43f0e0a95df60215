// Stand-in for an obfuscated Room internal: the multi-instance invalidation client.
package n2;

public abstract class n_2 {
    /** Set once the client is stopped. */
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** The invalidation tracker the client's observer is added to. */
    public i_2 b;
    /** The client's observer in b. */
    public Object i;
    /** The bound invalidation service, null until connected. */
    public Service g;
    /** The callback registered with the service, and the client id it returned. */
    public Object j;
    public int f;
    public android.content.Context c;
    public android.content.ServiceConnection k;

    /** Room's multi-instance invalidation service, as the client calls it. */
    public interface Service {
        /** unregisterCallback(callback, clientId). */
        void a(Object callback, int clientId) throws android.os.RemoteException;
    }

    public abstract void a(android.content.Intent serviceIntent);
}
