// Stand-in for a Compose UI internal under a made-up readable name: the value handed to a stored callback.
package callbacks;

public interface CallbackArgument {
}
