// Stand-in for an obfuscated Compose foundation internal: FocusInteraction.Unfocus (a = the Focus it ends).
package z;

public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
