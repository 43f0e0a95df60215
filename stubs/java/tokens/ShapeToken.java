// Stand-in for Compose material's ShapeKeyTokens under a readable made-up name (shapes are not drawn).
package tokens;

public enum ShapeToken {
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
