// Stand-in for a Compose material feature flag under a readable made-up name: the alternate button paddings, off.
package app.ui3;

public final class PaddingFlags {
    public static final androidx.compose.runtime.State alternate = e0.p_2.v(Boolean.FALSE);

    private PaddingFlags() {
    }
}
