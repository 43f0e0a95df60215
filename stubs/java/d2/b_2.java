// Stand-in for obfuscated androidx.lifecycle CreationExtras: the real CreationExtras, so real lifecycle code reads it.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
