/*
 * Immutable path command holding four relative floats, passing 1 to B_2, with value equality,
 * matching hashing and a labelled toString.
 */
package graphics.path;

import I0.B_2;

import app.lambdas.BoxFlowHelper;

public final class RelativeQuadTo extends B_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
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
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equality follows the float bit patterns.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0 || Float.compare(this.dy1, relativeQuadTo.dy1) != 0 || Float.compare(this.dx2, relativeQuadTo.dx2) != 0 || Float.compare(this.dy2, relativeQuadTo.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1, dx2 and dy2 in order through BoxFlowHelper.hashStep with multiplier 31.
        // Float.hashCode uses the same bit view as Float.compare, so equal commands hash alike.
        return Float.hashCode(this.dy2) + BoxFlowHelper.hashStep(this.dx2, BoxFlowHelper.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return BoxFlowHelper.appendAndClose(new StringBuilder("RelativeQuadTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=")
                .append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
