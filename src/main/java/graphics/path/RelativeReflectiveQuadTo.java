/*
 * Immutable path command holding two relative floats, dx and dy, passing 1 to B_2, compared and
 * hashed by value.
 */
package graphics.path;

import I0.B_2;

import app.lambdas.BoxFlowHelper;

public final class RelativeReflectiveQuadTo extends B_2 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare keeps NaN equal to itself and 0.0 distinct from -0.0.
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0 || Float.compare(this.dy, relativeReflectiveQuadTo.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is dx's hash times 31 plus dy's hash: dx 0.0 and dy 1.0 give 0 + 1065353216.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return BoxFlowHelper.appendAndClose(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
