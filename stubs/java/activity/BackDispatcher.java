// Stand-in for the androidx.activity OnBackPressedDispatcher under a readable made-up name: with no callbacks, back runs the fallback.
package activity;

/**
 * Has no onBackPressed or addCallback, unlike OnBackPressedDispatcher; the fallback is only
 * stored.
 */
public final class BackDispatcher {
    private final Runnable fallbackOnBackPressed;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }
}
