// Stand-in for an obfuscated Compose material internal: the outlined container of a text field (its border; nothing is drawn).
package a0;

public final class o2_2 implements F3.e_2 {
    public final boolean enabled;
    public final boolean isError;
    public final Object interactionSource;
    public final Object colors;
    public final Object shape;

    public o2_2(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
