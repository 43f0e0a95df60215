// Stand-in for the emoji2 EmojiCompat singleton under a readable made-up name: its instance is only read to check it exists.
package emoji;

public final class RecordingCallbacks {
    private static final RecordingCallbacks INSTANCE = new RecordingCallbacks();

    private RecordingCallbacks() {
    }

    public static RecordingCallbacks getInstance() {
        // Never throws, unlike EmojiCompat.get before init.
        return INSTANCE;
    }
}
