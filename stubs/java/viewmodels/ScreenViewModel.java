// Stand-in for a view model under a made-up readable name: a screen's view model, whose scope runs its coroutines.
package viewmodels;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
