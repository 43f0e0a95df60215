/*
 * Paints a vertical track, per-slice level markers and an optional highlight onto the draw scope
 * it receives. Each position and size pair is packed into a long, with the first float's bits in
 * the high 32 and the second's in the low 32, so x and width sit high and y and height sit low.
 * segmentSizes holds one level for each equal slice of the height. The highlight is placed by
 * progress within the height left after trackWidth.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.theme.SegmentColors;
import e0.W0_2;

public final class SegmentedProgressPainter implements F3.c_2 {
    public final long color;
    public final long highlightColor;
    public final W0_2 labelStyle;
    public final long backgroundColor;
    public final int[] segmentSizes;
    public final float trackWidth;
    public final float progress;
    public final W0_2 showHighlight;

    public SegmentedProgressPainter(long color, int[] segmentSizes, float trackWidth, float progress, long highlightColor, long backgroundColor, W0_2 showHighlight, W0_2 labelStyle) {
        this.color = color;
        this.segmentSizes = segmentSizes;
        this.trackWidth = trackWidth;
        this.progress = progress;
        this.highlightColor = highlightColor;
        this.backgroundColor = backgroundColor;
        this.showHighlight = showHighlight;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object m(Object obj) {
        D0.e_2 drawScope = (D0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.S(FastScrollerKt.thumbInset);
        // The track is px wide and centred: x is half the width left over after px, y is 0, the
        // height is the full scope height, and the corner pair is px/2 on both axes.
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - px) / 2.0f;
        long j = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long j2 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(px) << 32);
        float f = 2;
        long j3 = ((long) Float.floatToRawIntBits(px / f) << 32) | (Float.floatToRawIntBits(px / f) & 4294967295L);
        D0.e_2.v(drawScope, this.color, j, j2, j3, null, 240);
        int[] iArr = this.segmentSizes;
        if (iArr.length != 0) {
            int length = iArr.length;
            int intBitsToFloat2 = (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                // Slice ends are integer fractions of the height: with height 100 and three slices
                // they fall at 33, 66 and 100, giving heights 33, 33 and 34. A slice that rounds
                // to zero height is skipped without moving i2.
                int i4 = (int) ((long) (i3 + 1) * intBitsToFloat2 / length);
                if (i4 > i2) {
                    int i5 = iArr[i3];
                    if (i5 > 0) {
                        // Levels 7 and above through 3 each pick their own colour, 1 and 2 both
                        // use the verbose colour, and a level of 0 or less paints nothing, though
                        // i2 still advances.
                        D0.e_2.h0(drawScope, B0.w_2.b(0.5f, i5 >= 7 ? SegmentColors.COLOR_ASSERT : i5 == 6 ? SegmentColors.COLOR_ERROR : i5 == 5 ? SegmentColors.COLOR_WARN : i5 == 4 ? SegmentColors.COLOR_INFO : i5 == 3 ? SegmentColors.COLOR_DEBUG : SegmentColors.COLOR_VERBOSE), ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(i2) & 4294967295L), (4294967295L & Float.floatToRawIntBits(i4 - i2)) | ((long) Float.floatToRawIntBits(px) << 32), 0.0f, null, 120);
                    }
                    i2 = i4;
                }
            }
        }
        // The highlight needs a positive height. Its top is progress clamped to [0,1] times the
        // height minus trackWidth, floored at 0, so height 500, trackWidth 40 and progress 0.5
        // give 230.
        if (((Boolean) this.showHighlight.getValue()).booleanValue() && Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > 0.0f) {
            float i6 = this.trackWidth;
            float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - i6;
            if (intBitsToFloat3 < 0.0f) {
                intBitsToFloat3 = 0.0f;
            }
            float coerceIn = I3.a_2.i(this.progress, 0.0f, 1.0f) * intBitsToFloat3;
            // The highlight width px2 adds two trackGap units and the labelStyle value d to the
            // track width px, and it is centred like the track.
            float px2 = (drawScope.S(FastScrollerKt.trackGap) * f) + px + drawScope.S(((s1.f_2) this.labelStyle.getValue()).d);
            float intBitsToFloat4 = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - px2) / 2.0f;
            // The second pass is inset by px3 on each side, and its size shrinks by twice px3 but
            // stays at least 1; it uses backgroundColor passed through B0.w_2.b with 0.92f.
            float px3 = drawScope.S(1);
            float f2 = f * px3;
            float f3 = px2 - f2;
            float f4 = f3 >= 1.0f ? f3 : 1.0f;
            float f5 = i6 - f2;
            if (f5 < 1.0f) {
                f5 = 1.0f;
            }
            long j4 = ((long) Float.floatToRawIntBits(intBitsToFloat4) << 32) | (Float.floatToRawIntBits(coerceIn) & 4294967295L);
            long j5 = (Float.floatToRawIntBits(i6) & 4294967295L) | ((long) Float.floatToRawIntBits(px2) << 32);
            long j6 = ((long) Float.floatToRawIntBits(px2 / f) << 32) | (Float.floatToRawIntBits(px2 / f) & 4294967295L);
            D0.e_2.v(drawScope, this.highlightColor, j4, j5, j6, null, 240);
            long b2 = B0.w_2.b(0.92f, this.backgroundColor);
            long j7 = (Float.floatToRawIntBits(coerceIn + px3) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat4 + px3) << 32);
            long j8 = (Float.floatToRawIntBits(f5) & 4294967295L) | ((long) Float.floatToRawIntBits(f4) << 32);
            float f6 = f4 / f;
            D0.e_2.v(drawScope, b2, j7, j8, ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), null, 240);
        }
        return r3.o_2.a;
    }
}
