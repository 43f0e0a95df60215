// Stand-in for Compose foundation FocusInteraction.Focus under a readable made-up name.
package app.interaction;

/**
 * An empty interface, while Compose's FocusInteraction.Focus is a class.
 */
public interface Subscription extends InteractionEvent {
}
