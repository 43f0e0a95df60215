// Stand-in for an obfuscated merged lambda class of the libraries; kind 3 is the root shell builder:
// f() starts `su` (found on PATH) and falls back to a non-root `sh` when su is missing or refuses.
package C1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    // Builds the main shell and caches it in J2.b_2.
    public J2.h_2 f() {
        J2.h_2 shell = start("su", 1);
        if (shell == null) {
            shell = start("sh", 0);
        }
        if (shell == null) {
            throw new IllegalStateException("Unable to create a shell!");
        }
        J2.b_2.main = shell;
        return shell;
    }

    // Starts the program and checks that it answers an echo; null when it does not.
    private static J2.h_2 start(String program, int status) {
        Process process;
        try {
            process = new ProcessBuilder(program).start();
        } catch (IOException e) {
            return null;
        }
        try {
            OutputStream in = process.getOutputStream();
            in.write("echo SHELL_TEST\n".getBytes(StandardCharsets.UTF_8));
            in.flush();
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            if ("SHELL_TEST".equals(out.readLine())) {
                return new J2.h_2(process, status);
            }
        } catch (IOException e) {
            // a shell that closed its streams is refused
        }
        process.destroy();
        return null;
    }
}
