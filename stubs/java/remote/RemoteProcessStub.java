// Stand-in for the Shizuku remote process binder stub: its static default-implementation marker.
package remote;

public final class RemoteProcessStub {
    public static int state;

    private RemoteProcessStub() {
    }
}
