// Stand-in for an obfuscated Compose UI internal: the platform ClipboardManager (the system clipboard).
package W0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i_2 implements g0_2 {
    private final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    @Override
    public void b(g1.g_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
