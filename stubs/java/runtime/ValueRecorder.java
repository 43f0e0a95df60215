// Stand-in for a Compose runtime internal under a made-up readable name: records each value handed to it.
package runtime;

public interface ValueRecorder {
    void record(Object value);
}
