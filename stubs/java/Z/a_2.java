// Stand-in for an obfuscated Compose material-ripple internal: RippleNode (the node a ripple is drawn from; nothing draws here).
package Z;

import kotlin.jvm.functions.Function0;

public class a_2 extends u0.p_2 {
    public final z.j interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Function0 color;
    public final Function0 rippleAlpha;

    public a_2(z.j interactionSource, boolean bounded, float radius, Function0 color, Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
