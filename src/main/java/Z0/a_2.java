/*
 * Wraps a capture session with its host view so autofill ids for virtual children are built from
 * the view's own autofill id.
 */
package Z0;

import C1.b_2;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    /**
     * Holds the session passed in; it is cast back to ContentCaptureSession on use.
     */
    public final Object a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }

    // Ids for virtual children only exist from API 29 on.
    public final AutofillId a(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return b_2.b((ContentCaptureSession) this.a, this.b.getAutofillId(), virtualId);
        }
        return null;
    }
}
