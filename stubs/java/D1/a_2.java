// Stand-in for an obfuscated androidx.core internal: the API 30 content-capture call on a view.
package D1;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** Marks the view important for content capture. */
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
