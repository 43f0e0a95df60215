// Stand-in for an obfuscated androidx.core internal: the API 29 content-capture calls (ViewCompat / ContentCaptureSessionCompat helpers).
package C1;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    /** view.getContentCaptureSession(). */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    /** session.newAutofillId(parentId, virtualChildId). */
    public static AutofillId b(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
