// Stand-in for Compose foundation PressInteraction.Press under a readable made-up name.
package app.interaction;

/**
 * An empty interface with no pressPosition, while Compose's PressInteraction.Press is a class
 * holding one.
 */
public interface PressEvent extends InteractionEvent {
}
