/*
 * Holds the filter editor's fixed pieces of UI as static o0.e_2 instances, each built once from a
 * fixed number, false and its content, so every composition of the editor uses the same objects.
 * Most labels come from string resources through MessageText and follow the app's language. PID,
 * TID and UID are literal text through D3 and read the same in every language.
 */
package settings;

import app.ui.content.MessageText;
import app.ui3.D3;

import io.github.nordatix.logsleuth.app.R;

/** The fixed composable contents of the filter editor: the field labels, the package chip's icon and the title. */
public final class SettingsComposables {
    public static final o0.e_2 nameLabel = new o0.e_2(-1186420712, false, new MessageText(R.string.filter_name, 2, (byte) 0));
    /** The search-text field (the filter's query). */
    public static final o0.e_2 emailLabel = new o0.e_2(1517243097, false, new MessageText(R.string.filter_query, 2, (byte) 0));
    public static final o0.e_2 tagLabel = new o0.e_2(-74058190, false, new MessageText(R.string.filter_tag, 2, (byte) 0));
    public static final o0.e_2 excludeLabel = new o0.e_2(1628606521, false, new MessageText(R.string.filter_exclude, 2, (byte) 0));
    public static final o0.e_2 pidLabel = new o0.e_2(-963696422, false, new D3("PID", 0));
    public static final o0.e_2 tidLabel = new o0.e_2(739968313, false, new D3("TID", 0));
    public static final o0.e_2 uidLabel = new o0.e_2(-1851334950, false, new D3("UID", 0));
    /** Icons are not drawn, so the chip's leading icon shows nothing. */
    public static final o0.e_2 chipIcon = new o0.e_2(253288713, false, new D3("", 0));
    public static final o0.e_2 screenTitle = new o0.e_2(-1519934374, false, new MessageText(R.string.filter, 2, (byte) 0));

    private SettingsComposables() {
    }
}
