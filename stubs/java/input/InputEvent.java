// Stand-in for a Compose pointer event under a readable made-up name (no input arrives here).
package input;

public final class InputEvent {
}
