// Stand-in for Compose's FontStyle under a readable made-up name (a Text parameter; nothing is drawn here).
package app.fonts;

/**
 * Empty, with no Normal or Italic values, unlike Compose's FontStyle.
 */
public final class FontStyleSpec {
}
