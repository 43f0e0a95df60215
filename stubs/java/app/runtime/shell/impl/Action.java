// Stand-in for the root shell library's command input (readable name): commands written to a shell's stdin.
package app.runtime.shell.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class Action {
    public final String[] commands;

    public Action(String[] commands) {
        this.commands = commands;
    }

    public void write(OutputStream out) throws IOException {
        for (String command : commands) {
            out.write((command + "\n").getBytes(StandardCharsets.UTF_8));
        }
        out.flush();
    }
}
