// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.reflect.KProperty.
package M3;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
