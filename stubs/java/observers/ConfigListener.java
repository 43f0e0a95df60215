// Stand-in for an androidx.activity configuration listener under a readable made-up name (nothing listens here).
package observers;

public final class ConfigListener {
}
