// Stand-in for obfuscated androidx.activity.result contract CreateDocument: asks for a new document of the given
// type under a suggested name; the result is its Uri, or null when cancelled.
package g;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
