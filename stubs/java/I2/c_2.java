// Stand-in for the root shell library's Shell (obfuscated): the shared executor and the main-shell getter.
package I2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class c_2 implements Closeable {
    public static final ExecutorService d = Executors.newCachedThreadPool();

    // Returns the main shell, creating it with the configured builder if there is none yet.
    public static c_2 c() {
        synchronized (J2.b_2.class) {
            J2.h_2 shell = J2.b_2.a();
            if (shell == null) {
                if (J2.b_2.b) {
                    throw new IllegalStateException("The main shell died during initialization");
                }
                J2.b_2.b = true;
                try {
                    if (J2.b_2.c == null) {
                        J2.b_2.c = new C1.i_2(3);
                    }
                    shell = J2.b_2.c.f();
                } finally {
                    J2.b_2.b = false;
                }
            }
            return shell;
        }
    }
}
