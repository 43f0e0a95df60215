// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.text.Charsets.
package O3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
