// Stand-in for the Shizuku client API's binder-dead listener interface.
package shizuku;

public interface ShizukuListener {
    void onBinderDead();
}
