/*
 * One function object whose behaviour is chosen by kind. Kind 0 sets scale and transform origin on
 * its argument from a draggable offset; 1 registers anchor positions; 2 places state at a rounded
 * horizontal offset; 3 advances a timed animation from a frame time. Any other kind coerces
 * threshold into a range and passes it to w_2.e. threshold and state hold each kind's number and
 * object. The first and third constructors fix kind at 4 and 1, and the second takes it from the
 * caller. invoke casts state and its argument to the types the chosen kind expects, so kind and
 * state must be paired to match.
 */
package app.ui3;

import animation.TimedAnimation;
import gestures.AnchorsBuilder;
import B0.O_2;
import graphics.Origins;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import T0.o0_2;
import T0.p0_2;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.LongState;
import androidx.compose.runtime.MutableState;
import d1.h_2;
import d1.w_2;
import d1.y_2;
import size.PackedSize;

public final class StateLambda implements F3.c_2 {
    public final int kind;
    public final float threshold;
    public final Object state;

    public StateLambda(float f, ClosedFloatingPointRange sizeManager) {
        this.kind = 4;
        this.threshold = f;
        this.state = sizeManager;
    }

    public StateLambda(Object obj, float f, int i) {
        this.kind = i;
        this.state = obj;
        this.threshold = f;
    }

    /**
     * The sheetState argument is not stored; only threshold and packedSize are kept.
     */
    public StateLambda(float f, PackedSize packedSize, Z3 sheetState) {
        this.kind = 1;
        this.threshold = f;
        this.state = packedSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                O_2 layer = (O_2) obj;

                // Kind 0 expects state to be a Z3 and reads the current float of its draggable
                // offset.
                float offset = ((Z3) this.state).draggableState.offset.getFloatValue();

                long packedSize = layer.size;
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                // Skips the update when either value is NaN or the height is 0, which also
                // prevents the division below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float f = this.threshold;
                    float scaleX = SheetDefaults.scaleX(layer, f);
                    layer.setScaleX(scaleX);
                    layer.setScaleY(SheetDefaults.scaleY(layer, f));
                    // The origin y is (offset + height) / height. For example, offset -100 and
                    // height 400 give 0.75, and x stays at the centre, 0.5.
                    long originBits = Float.floatToIntBits((offset + height) / height) & 4294967295L;



                    layer.setTransformOrigin(Origins.pack(0.5f, Float.intBitsToFloat((int) originBits)));
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                AnchorsBuilder anchors = (AnchorsBuilder) obj;
                a4_2 hidden = a4_2.Hidden;
                float f2 = this.threshold;
                // Hidden sits at threshold. PartiallyExpanded is added at half of threshold only
                // when the low 32 bits of the packed size exceed that half. Expanded is added at
                // threshold minus that value, clamped at 0. Example: threshold 1000 and height 600
                // give anchors 1000, 500 and 400.
                anchors.at(hidden, f2);

                PackedSize measured = (PackedSize) this.state;

                int height = (int) (measured.packed & 4294967295L);
                if (height > f2 / 2) {
                    anchors.at(a4_2.PartiallyExpanded, f2 / 2.0f);
                }

                int expandedHeight = (int) (measured.packed & 4294967295L);


                // A zero height adds no Expanded anchor, leaving only Hidden.
                if (expandedHeight != 0) {
                    anchors.at(a4_2.Expanded, Math.max(0.0f, f2 - expandedHeight));
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                o0_2 scope = (o0_2) obj;
                // The threshold is rounded to whole pixels by the scope before state is placed at
                // that x with y 0.
                scope.place((p0_2) this.state, scope.roundToPx(this.threshold), 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 3 -> {
                long frameTimeValue = ((Long) obj).longValue();

                long frameTime = frameTimeValue;

                TimedAnimation animation = (TimedAnimation) this.state;

                if (!animation.isFinished()) {
                    LongState startTime = animation.startTime;
                    // Long.MIN_VALUE marks an animation that has not started. The first frame
                    // records its time as the start and sets the controller's running state to
                    // true.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        ((MutableState) animation.controller.runningState).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLong();
                    float f3 = this.threshold;
                    // A non-zero threshold scales elapsed time. For example, 32 elapsed with
                    // threshold 2 gives a play time of 16. With threshold 0 the raw elapsed time
                    // is used and onFrame receives true.
                    if (f3 != 0.0f) {
                        playTime = MathKt.roundToLong((double) playTime / f3);
                    }
                    animation.setPlayTime(playTime);
                    animation.onFrame(playTime, f3 == 0.0f);
                }
                return Unit.INSTANCE;
            }
            default -> {
                y_2 receiver = (y_2) obj;




                ClosedFloatingPointRange range = (ClosedFloatingPointRange) this.state;
                // Clamps threshold into the stored range; for example, 1.5 with range 0..1 becomes
                // 1.0.
                Number number = (Number) RangesKt.coerceIn((Float) this.threshold, range);
                float value = number.floatValue();

                h_2 progress = new h_2(value, range);

                w_2.e(receiver, progress);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns exactly what invoke returns for the same argument.
     */
    public Object m(Object p1) {
        return invoke(p1);
    }
}
