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

    private Function2 pending;

    /** As a ComposeView: the content is composed once the view is attached to its window (after the owners are set). */
    public void setContent(Function2 content) {
        if (isAttachedToWindow()) {
            uitree.Composition.setContent(getContext(), content);
        } else {
            pending = content;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pending != null) {
            Function2 content = pending;
            pending = null;
            uitree.Composition.setContent(getContext(), content);
        }
    }

    /** As a ComposeView (disposed on detach): the composition of a destroyed or recreated activity ends. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The composition is looked up by the view's context rather than held by this view, unlike
        // a ComposeView, which owns its own composition.
        uitree.Composition composition = uitree.Composition.of(getContext());
        if (composition != null) {
            composition.dispose();
        }
    }
}
