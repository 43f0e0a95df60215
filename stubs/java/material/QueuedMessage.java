// Stand-in for a Compose material internal under a made-up readable name: a message waiting to be shown.
package material;

public final class QueuedMessage {
    public final String text;

    public QueuedMessage(String text) {
        this.text = text;
    }
}
