// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.io file helpers (FilesKt).
package C3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
    private k_2() {}

    /** readText(): the whole file as UTF-8 text. */
    public static String K(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
