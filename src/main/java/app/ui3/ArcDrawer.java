/*
 * Draws a circular indicator by rotating the canvas and painting two arcs, a track and a filled
 * segment, from state values read at draw time. invoke turns angleState into degrees, turns
 * startAngleDeg (plus sweepAngle in one case) into a gap angle, and rotates by the head and tail
 * state values. It then draws both arcs through ProgressIndicators.drawArc between a canvas save
 * and a restore.
 */
package app.ui3;

import s.c_2;
import kotlin.Unit;
import D0.b_2;
import D0.e_2;
import D0.i_2;
import kotlin.jvm.functions.Function1;
import B0.Y;
import app.lambdas.BoxFlowHelper;

public final class ArcDrawer implements F3.c_2 {

    public final c_2 angleState;
    public final int direction;
    public final float startAngleDeg;
    public final float sweepAngle;

    public final c_2 headAngleState;
    public final c_2 tailAngleState;
    public final long trackColor;
    public final i_2 strokeStyle;
    public final long backgroundColor;

    public ArcDrawer(c_2 angleState, int direction, float startAngleDeg, float sweepAngle, c_2 headAngleState, c_2 tailAngleState, long trackColor, i_2 strokeStyle, long backgroundColor){
        this.angleState = angleState;
        this.direction = direction;
        this.startAngleDeg = startAngleDeg;
        this.sweepAngle = sweepAngle;
        this.headAngleState = headAngleState;
        this.tailAngleState = tailAngleState;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        i_2 strokeStyle = this.strokeStyle;
        long backgroundColor = this.backgroundColor;

        e_2 drawScope = (e_2) obj;
        // angleState holds a fraction of a full turn, so 0.25 gives f = 90 degrees.
        float f = ((Number) this.angleState.state.getValue()).floatValue() * 360.0f;
        int direction = this.direction;
        // f3 turns a length into degrees by dividing it by π times the width in dp. With a width
        // of 100 dp and a length of 4, f3 = 4 / 314.16 × 360 ≈ 4.58. getSize keeps the width's
        // float bits in its high 32 bits and the height's in its low 32 bits.
        float startAngleDeg = this.startAngleDeg;
        // The sweep is widened only when the height does not exceed the width
        float f3 = (direction != 0
                && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? startAngleDeg + this.sweepAngle : startAngleDeg) / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        float headAngle = ((Number) this.headAngleState.state.getValue()).floatValue();
        // The canvas rotation f4 is the tail state value plus the head state value.
        float f4 = ((Number) this.tailAngleState.state.getValue()).floatValue() + headAngle;

        long centerOffset = drawScope.getCenter();
        b_2 paintScope = drawScope.getDrawContext();
        long startTime = paintScope.getSize();
        paintScope.getCanvas().save();
        try {
            Y canvasAdapter = (Y) paintScope.transform;
            canvasAdapter.rotate(f4, centerOffset);
            float f6 = f;
            // With f = 90 and f3 ≈ 4.58, the track starts at 94.58 and sweeps 360 − 90 − 9.16 =
            // 260.84, leaving a 4.58-degree gap on each side of the filled arc. min keeps each gap
            // no wider than f, so at f = 0 the track is a full circle.
            float f7 = f6 + Math.min(f, f3);
            float f8 = 360.0f - f6 - Math.min(f, f3) * 2;

            ProgressIndicators.drawArc(drawScope, f7, f8, trackColor, strokeStyle);
            // The filled segment is drawn second, from 0 to f in the rotated frame, so it is
            // painted over the track.
            ProgressIndicators.drawArc(drawScope, 0.0f, f, backgroundColor, strokeStyle);
        } finally {
            // Runs in finally with the size taken before save, so it still runs if a drawArc call
            // throws.
            BoxFlowHelper.restore(paintScope, startTime);
        }
        return Unit.INSTANCE;
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
