// Stand-in for an obfuscated Compose UI internal: ComposeView; its content becomes the Compose stand-in's composition of the view's activity.
package W0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class j0_2 extends FrameLayout {
    public j0_2(Context context) {
        super(context);
    }

    /** No parent composition: every composition of the stand-in is a root. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        uitree.Composition.setContent(getContext(), content);
    }
}
