// Stand-in for an obfuscated Compose runtime internal: a restart scope; d takes the restart lambda.
package e0;

import kotlin.jvm.functions.Function2;

public final class q0_2 extends runtime.ScopeUpdate {
    /** Re-runs the group with (composer, changed flags). */
    public Function2 d;
}
