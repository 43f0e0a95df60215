// Stand-in for an obfuscated Compose UI internal: semantics property setters (SemanticsPropertiesKt).
package d1;

public final class w_2 {
    private static final x_2 CONTENT_DESCRIPTION = new x_2("ContentDescription");
    private static final x_2 STATE_DESCRIPTION = new x_2("StateDescription");
    private static final x_2 PROGRESS_BAR_RANGE_INFO = new x_2("ProgressBarRangeInfo");

    private static final x_2 ROLE = new x_2("Role");
    private static final x_2 I = new x_2("i");

    /** The delegated properties of the file; read only to load the class. */
    public static final M3.e_2[] a = new M3.e_2[0];

    private w_2() {
    }

    /** contentDescription = text */
    public static void setContentDescription(y_2 receiver, String text) {
        receiver.a(CONTENT_DESCRIPTION, java.util.Collections.singletonList(text));
    }

    /** stateDescription = text */
    public static void c(y_2 receiver, String text) {
        receiver.a(STATE_DESCRIPTION, text);
    }

    /** progressBarRangeInfo = info */
    public static void e(y_2 receiver, h_2 info) {
        receiver.a(PROGRESS_BAR_RANGE_INFO, info);
    }

    /** role = the role numbered role */
    public static void f(y_2 receiver, int role) {
        receiver.a(ROLE, role);
    }

    /** a flag property without a value */
    public static void i(y_2 receiver) {
        receiver.a(I, kotlin.Unit.INSTANCE);
    }
}
