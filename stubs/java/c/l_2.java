// Stand-in for obfuscated androidx.activity.compose ManagedActivityResultLauncher: launch / H start the request its creator registered.
package c;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private final Function1 onLaunch;

    public l_2(Function1 onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void launch(Object input) {
        onLaunch.invoke(input);
    }

    public void H(Object input) {
        launch(input);
    }
}
