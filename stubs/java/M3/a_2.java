// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.reflect.KCallable (a property's getter as returned by b()).
package M3;

import kotlin.reflect.KCallable;

public interface a_2 extends KCallable {
}
