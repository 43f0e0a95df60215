/*
 * Groups two callbacks, selected by kind. Kind 0 sets the layer value to 1.0 when enabled and to
 * 0.35 otherwise. Other kinds answer a yes/no question about an f5 value.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import B0.O_2;

import app.ui3.f5;

import r3.o_2;

public final class TourGraphicsAlpha implements F3.c_2 {
    public final int kind;
    public final boolean enabled;

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                O_2 GraphicsLayer = (O_2) obj;
                Intrinsics.checkNotNullParameter(GraphicsLayer, "$this$graphicsLayer");
                GraphicsLayer.c(this.enabled ? 1.0f : 0.35f);
                return o_2.a;
            default:
                f5 type = (f5) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // The result is true only for EndToStart while enabled is false. Every other
                // value, or any value while enabled is true, gives false.
                return Boolean.valueOf(type == f5.EndToStart && !this.enabled);
        }
    }

    public TourGraphicsAlpha(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
