// Stand-in for Compose foundation HoverInteraction.Enter under a readable made-up name.
package app.interaction;

/**
 * An empty interface, while Compose's HoverInteraction.Enter is a class.
 */
public interface HoverEvent extends InteractionEvent {
}
