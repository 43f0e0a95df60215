/*
 * Shares a cached thread pool and hands out a shell, building one through J2.b_2.c when J2.b_2.a()
 * returns null.
 */
package runtime.shell;

import C1.i_2;

import J2.h_2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ShellHost implements Closeable {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public static h_2 obtainShell() {
        h_2 shell;
        // The lock on J2.b_2.class lets one caller at a time check for and build the shell.
        synchronized (J2.b_2.class) {
            shell = J2.b_2.a();
            if (shell == null) {
                // J2.b_2.b stays true if f() throws, so every later call that finds no shell
                // raises ShellException instead of retrying.
                if (J2.b_2.b) {
                    throw new ShellException("The main shell died during initialization");
                }
                J2.b_2.b = true;
                if (J2.b_2.c == null) {
                    J2.b_2.c = new i_2(3);
                }
                shell = J2.b_2.c.f();
                J2.b_2.b = false;
            }
        }
        return shell;
    }
}
