// Stand-in for obfuscated Hilt ActivityRetainedComponentViewModel: keeps an activity's retained component (and its saved-state holder c) across configuration changes.
package N2;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object component;
    public final h_2 c;

    public d_2(Object component, h_2 c) {
        this.component = component;
        this.c = c;
    }
}
