/*
 * Adapts a remote process handle to java.lang.Process so callers can use the standard process API.
 * Each override fills a fresh Parcel with the IRemoteProcess interface token and any arguments,
 * sends one numbered transaction through the proxy's remote binder, rethrows remote exceptions via
 * readException and then reads the result. The three stream getters fetch a file descriptor once
 * and cache the stream that wraps it, so later calls return the same object. Checked exceptions
 * are rethrown unchecked through sneakyThrow, because these Process overrides cannot declare them.
 */
package app.shizuku;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import ipc.RemoteProcessProxy;
import ipc.RemoteProcessHandle;
import remote.RemoteProcessStub;

public final class ShizukuRemoteProcess extends Process {
    /**
     * Every method casts this handle to RemoteProcessProxy to reach its remote binder.
     */
    public final RemoteProcessHandle binder;
    /**
     * Each stream stays null until its getter first runs, then holds that getter's result for
     * every later call.
     */
    public ParcelFileDescriptor.AutoCloseInputStream errorStream;
    public ParcelFileDescriptor.AutoCloseInputStream inputStream;
    public ParcelFileDescriptor.AutoCloseOutputStream outputStream;

    public ShizukuRemoteProcess(RemoteProcessHandle service) {
        this.binder = service;
    }

    @Override
    public final void destroy() {
        try {
            RemoteProcessProxy proxy = (RemoteProcessProxy) this.binder;
            // Throws NullPointerException if the handle is null, before any Parcel is obtained.
            proxy.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
                // Transaction 6 carries no arguments, and its reply is checked only for a remote
                // exception.
                if (!proxy.remote.transact(6, data, reply, 0)) {
                    int i = RemoteProcessStub.state;
                }
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // The caught Throwable, RemoteException included, leaves unwrapped; the throw keyword
            // is there only because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int exitValue() {
        try {
            RemoteProcessProxy proxy = (RemoteProcessProxy) this.binder;
            proxy.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
                // Transaction 5 replies with the exit value as an int after the exception header.
                if (!proxy.remote.transact(5, data, reply, 0)) {
                    int i = RemoteProcessStub.state;
                }
                reply.readException();
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final InputStream getErrorStream() {
        try {
            ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = this.errorStream;
            // Returning the cached stream keeps repeated calls on one descriptor instead of
            // fetching another.
            if (autoCloseInputStream != null) {
                return autoCloseInputStream;
            }
            RemoteProcessProxy proxy = (RemoteProcessProxy) this.binder;
            proxy.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
                if (!proxy.remote.transact(3, data, reply, 0)) {
                    int i = RemoteProcessStub.state;
                }
                reply.readException();
                // A non-zero leading int means a descriptor follows in the reply; zero yields a
                // null descriptor.
                ParcelFileDescriptor descriptor = reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
                ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream2 = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                // Cached before returning, so closing this auto-close stream closes the descriptor
                // for every holder of it.
                this.errorStream = autoCloseInputStream2;
                return autoCloseInputStream2;
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final InputStream getInputStream() {
        try {
            ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = this.inputStream;
            if (autoCloseInputStream != null) {
                return autoCloseInputStream;
            }
            RemoteProcessProxy proxy = (RemoteProcessProxy) this.binder;
            proxy.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
                // Same steps as getErrorStream, but with transaction 2 and the inputStream cache.
                if (!proxy.remote.transact(2, data, reply, 0)) {
                    int i = RemoteProcessStub.state;
                }
                reply.readException();
                ParcelFileDescriptor descriptor = reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
                ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream2 = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                this.inputStream = autoCloseInputStream2;
                return autoCloseInputStream2;
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final OutputStream getOutputStream() {
        try {
            ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream = this.outputStream;
            if (autoCloseOutputStream != null) {
                return autoCloseOutputStream;
            }
            RemoteProcessProxy proxy = (RemoteProcessProxy) this.binder;
            proxy.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
                // Transaction 1 supplies the descriptor that is wrapped here as an auto-close
                // output stream.
                if (!proxy.remote.transact(1, data, reply, 0)) {
                    int i = RemoteProcessStub.state;
                }
                reply.readException();
                ParcelFileDescriptor descriptor = reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
                ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream2 = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
                this.outputStream = autoCloseOutputStream2;
                return autoCloseOutputStream2;
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int waitFor() {
        try {
            RemoteProcessProxy proxy = (RemoteProcessProxy) this.binder;
            proxy.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
                // A transaction sent with flags 0 blocks until the remote side replies, so this
                // call waits for the int result.
                if (!proxy.remote.transact(4, data, reply, 0)) {
                    int i = RemoteProcessStub.state;
                }
                reply.readException();
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean waitFor(long timeout, TimeUnit timeUnit) {
        try {
            // The unit is sent by enum name and the timeout unconverted; for example, 5 SECONDS is
            // written as the long 5 followed by the string SECONDS.
            String unitName = timeUnit.name();
            RemoteProcessProxy proxy = (RemoteProcessProxy) this.binder;
            proxy.getClass();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
                data.writeLong(timeout);
                data.writeString(unitName);
                if (!proxy.remote.transact(8, data, reply, 0)) {
                    int i = RemoteProcessStub.state;
                }
                reply.readException();
                // Any non-zero reply int maps to true and zero to false.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
