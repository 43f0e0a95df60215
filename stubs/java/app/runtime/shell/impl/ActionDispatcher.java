// Stand-in for the root shell library's job (readable name): inputs queued for one run on a shell, the
// lists its stdout and stderr lines are added to, and the result it completes.
package app.runtime.shell.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;

public final class ActionDispatcher {
    public final J2.h_2 shell;
    public final List<Action> queue = new ArrayList<>();
    // receives stdout lines
    public List<String> onOutput;
    // receives stderr lines
    public List<String> onDone;
    public JobResult callback;

    public ActionDispatcher(J2.h_2 shell) {
        this.shell = shell;
    }

    // Writes the queued inputs, then echoes an end marker with the exit code to stdout and one to
    // stderr; the lines before the markers go to the lists. The result gets the code, or -1 when the
    // shell ends first.
    public void run() {
        String marker = UUID.randomUUID().toString();
        Process process = shell.process;
        int code = -1;
        try {
            OutputStream in = process.getOutputStream();
            for (Action action : queue) {
                action.write(in);
            }
            in.write(("echo " + marker + " $?\necho " + marker + " >&2\n").getBytes(StandardCharsets.UTF_8));
            in.flush();
            Future<String> errors = I2.c_2.d.submit(() -> readUntil(process.getErrorStream(), marker, onDone));
            String last = readUntil(process.getInputStream(), marker, onOutput);
            if (last != null) {
                code = Integer.parseInt(last.substring(marker.length()).trim());
            }
            errors.get();
        } catch (Exception e) {
            // the shell closed while the job ran
        }
        if (callback != null) {
            callback.complete(code);
        }
    }

    // Adds lines to the list until one starts with the marker, which is returned; null at end of stream.
    private static String readUntil(InputStream stream, String marker, List<String> lines) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            if (line.startsWith(marker)) {
                return line;
            }
            if (lines != null) {
                lines.add(line);
            }
        }
        return null;
    }
}
