// Stand-in for Compose foundation Interaction under a readable made-up name: something that happened to a component.
package app.interaction;

public interface InteractionEvent {
}
