// Stand-in for an obfuscated internal: the failure a logcat process ends with, its exit code and its last lines.
package C3;

import java.io.IOException;
import java.util.List;

public final class b_2 extends IOException {
    public final int a;
    public final List b;

    public b_2(int exitCode, List lines) {
        super("logcat exited with code " + exitCode + ": " + String.join("\n", lines));
        this.a = exitCode;
        this.b = lines;
    }
}
