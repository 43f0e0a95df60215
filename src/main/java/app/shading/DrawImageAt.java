/*
 * Callback that places image in the given o0_2 scope at x and y rounded to whole pixels, then
 * returns r3.o_2.a.
 */
package app.shading;

import T0.o0_2;
import T0.p0_2;

public final class DrawImageAt implements F3.c_2 {
    public final p0_2 image;
    public final float x;
    public final float y;

    public DrawImageAt(p0_2 placeable, float f, float f2) {
        this.image = placeable;
        this.x = f;
        this.y = f2;
    }

    @Override
    public final Object m(Object obj) {
        o0_2 scope = (o0_2) obj;
        // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
        int roundedX = Math.round(x);
        int roundedY = Math.round(y);
        o0_2.l(scope, image, roundedX, roundedY);
        return r3.o_2.a;
    }
}
