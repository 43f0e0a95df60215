/*
 * Draws a translucent overlay across the whole canvas and, when hasTarget is set, highlights a
 * rounded rectangle. A path first gets a rectangle covering the canvas size. When hasTarget is
 * true, the rounded rectangle read from clearBounds is added to the same path. The path is then
 * filled with w_2.b at 0.72 alpha. After that, if hasTarget is true, a rounded-rectangle outline
 * is drawn over the same bounds, with its alpha taken from pulseAnimation at draw time.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import B0.m_2;
import B0.w_2;

import e0.W0_2;

import s.F_2;

import r3.o_2;

import android.graphics.Path;
import android.graphics.RectF;

public final class TourCanvasDrawer implements F3.c_2 {
    public final boolean hasTarget;
    public final float cornerRadius;
    public final W0_2 clearBounds;
    public final F_2 pulseAnimation;

    @Override
    public final Object m(Object obj) {
        D0.e_2 Canvas = (D0.e_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        B0.j drawPath_aChildRef = m_2.a();
        drawPath_aChildRef.i(1);
        // The long from Canvas.d() is split. The high 32 bits become baseX and the low 32 bits
        // become baseY, each reinterpreted as float bits.
        float baseX = Float.intBitsToFloat((int) (Canvas.d() >> 32));
        float baseY = Float.intBitsToFloat((int) (Canvas.d() & 0xFFFFFFFFL));

        // The first two checks test constant zeros, so only a NaN baseX or baseY can reach m_2.b.
        if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(baseX) || Float.isNaN(baseY)) {
            m_2.b("Invalid rectangle, make sure no value is NaN");
        }

        // \u6dfb\u52a0\u5168\u5c4f\u77e9\u5f62\u8def\u5f84
        if (drawPath_aChildRef.b == null) {
            drawPath_aChildRef.b = new RectF();
        }
        RectF curRect = drawPath_aChildRef.b;
        Intrinsics.checkNotNull(curRect);
        curRect.set(0f, 0f, baseX, baseY);
        RectF addedRect = drawPath_aChildRef.b;
        Intrinsics.checkNotNull(addedRect);
        Path.Direction dir = Path.Direction.CCW;
        drawPath_aChildRef.a.addRect(addedRect, dir);

        // \u53c3\u6578\u6e96\u5099
        boolean hasTarget = this.hasTarget;
        float cornerRadius = this.cornerRadius;
        W0_2 clearBounds = this.clearBounds;

        if (hasTarget) {
            A0.c_2 bounds = (A0.c_2) clearBounds.getValue();
            float left = bounds.a_3;
            // The radius is packed into both halves of one long. For example, 8.0 puts its float
            // bits in the high and low 32 bits, and that one value is used for all four corners.
            long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
            A0.d_2 roundRect = new A0.d_2(left, bounds.b, bounds.c, bounds.d, corner, corner, corner, corner);
            B0.j.c(drawPath_aChildRef, roundRect);
        }

        D0.e_2.r0(Canvas, drawPath_aChildRef, w_2.b(0.72f, w_2.b), null, 60);

        // \u7e6a\u88fd\u6307\u793a\u908a\u6846
        if (hasTarget) {
            long outlineColor = w_2.c;
            // The outline's alpha comes from pulseAnimation.f when the frame is drawn, so each
            // frame uses the current animated value. The stroke width is Canvas.S(2).
            D0.e_2.v(Canvas, w_2.b(((Number) this.pulseAnimation.f.getValue()).floatValue(), outlineColor), ((A0.c_2) clearBounds.getValue()).e(), ((A0.c_2) clearBounds.getValue()).d(), (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL, new D0.i_2(Canvas.S(2), 0.0f, 0, 0, null, 30), 224);
        }
        return o_2.a;
    }

    public TourCanvasDrawer(boolean hasTarget, float cornerRadius, W0_2 clearBounds, F_2 pulseAnimation) {
        this.hasTarget = hasTarget;
        this.cornerRadius = cornerRadius;
        this.clearBounds = clearBounds;
        this.pulseAnimation = pulseAnimation;
    }
}
