// Merged lambda group (Function0 by kind) of the Compose stand-in: defaults and initial values that composables build.
package c;

public final class e_2 implements F3.a_2 {
    /**
     * Fixed at construction; only 7, 9, 14 and 16 are valid, and any other value makes a() throw.
     */
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        // Kind 9 returns a new LogRowPrefs on every call, so two calls never share one instance.
        switch (kind) {
            case 7:
                // CacheHolder.localCache's default: no app info cache, so rows show no app icon or label.
                return null;
            case 9:
                // LocalLogStyle's default: the log row settings as the settings store defaults them.
                return new app.ui.content.LogRowPrefs(true, false, false, true, true, true, true, "time", "MM-dd",
                        "HH:mm:ss.SSS", false, false);
            case 14:
                // The initial (empty) search query of the report's app list.
                return e0.p_2.v("");
            case 16:
                // The filter sheet's page count: the filter panel, the crash list and the list page.
                return 3;
            // An unknown kind fails loudly rather than yielding null, since null is already kind
            // 7's real answer.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
