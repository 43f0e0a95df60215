// Stand-in for an obfuscated Compose material internal: CardColors.
package app.ui3;

public final class I_2 {
    /**
     * Compose's CardColors also holds content and disabled colours.
     */
    public final long containerColor;

    public I_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
