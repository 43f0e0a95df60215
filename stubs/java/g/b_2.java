// Stand-in for obfuscated androidx.activity.result contracts merged into one class; kind 1 is RequestPermission
// (input: a permission name, result: whether it was granted); kind 0 is OpenDocument (input: the mime types,
// result: the picked document's Uri, or null when cancelled).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1:
                // No getSynchronousResult here; the androidx RequestPermission contract answers at
                // once, without launching this intent, when the permission is already granted.
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                throw new UnsupportedOperationException("g.b_2 kind " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
            case 1: {
                if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                    return false;
                }
                int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                throw new UnsupportedOperationException("g.b_2 kind " + kind);
        }
    }
}
