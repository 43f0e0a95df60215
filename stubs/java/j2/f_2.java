// Stand-in for an obfuscated navigation internal: NavControllerImpl (h the graph, g the current destination, n the lifecycle owner, r its observer); navigation.NavigationController.Impl is the readable one.
package j2;

public abstract class f_2 {
    public androidx.lifecycle.w_2 n;
    public final androidx.lifecycle.LifecycleObserver r = new androidx.lifecycle.LifecycleObserver() {
    };

    public abstract g2.w_2 h();

    public abstract g2.u_2 g();
}
