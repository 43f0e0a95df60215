// Stand-in for androidx.activity OnContextAvailableListener: runs once the activity has its context.
package contextaware;

import activity.ComponentHost;

public interface ContextReadyListener {
    void onContextReady(ComponentHost host);
}
