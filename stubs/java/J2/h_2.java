// Stand-in for the root shell library's shell (obfuscated): a running `su` (or `sh`) process and its
// status e (-1 unknown, 0 non-root shell, 1 root shell).
package J2;

import java.io.IOException;

public final class h_2 extends I2.c_2 {
    public final Process process;
    public int e;

    public h_2(Process process, int status) {
        this.process = process;
        this.e = status;
    }

    public boolean isAlive() {
        return e >= 0 && process.isAlive();
    }

    @Override
    public void close() throws IOException {
        e = -1;
        process.destroy();
    }
}
