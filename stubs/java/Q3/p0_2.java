// Stand-in for an obfuscated kotlinx.coroutines internal: SupervisorJob.
package Q3;

public class p0_2 extends kotlinx.coroutines.JobImpl {
    public p0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
