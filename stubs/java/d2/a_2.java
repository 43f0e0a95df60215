// Stand-in for obfuscated androidx.lifecycle CreationExtras.Empty: b is the empty extras.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}
