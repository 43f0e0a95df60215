// Stand-in for Compose foundation DragInteraction.Start under a readable made-up name.
package app.interaction;

/**
 * An empty interface, while Compose's DragInteraction.Start is a class.
 */
public interface DragEvent extends InteractionEvent {
}
