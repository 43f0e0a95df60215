// Stand-in for a Compose foundation internal under a made-up readable name: a prefetch request run step by step until it reports done.
package runtime;

public interface PrefetchCheck {
    boolean isPrefetchDone();
}
