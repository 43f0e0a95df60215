/*
 * Immutable path command holding four relative floats, passing 2 to B_2, compared and hashed by
 * value.
 */
package graphics.path;

import I0.B_2;

import app.lambdas.BoxFlowHelper;

public final class RelativeReflectiveCurveTo extends B_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Comparison by Float.compare makes NaN match NaN and keeps 0.0 apart from -0.0, which
        // stays consistent with Float.hashCode below.
        if (Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes in field order with multiplier 31, so swapping two values
        // usually changes the hash.
        return Float.hashCode(this.dy2) + BoxFlowHelper.hashStep(this.dx2, BoxFlowHelper.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the labelled field list and hands the last value and the closing parenthesis to
        // BoxFlowHelper.appendAndClose.
        return BoxFlowHelper.appendAndClose(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
