// Stand-in for the element type of rememberSaveable's inputs under a readable made-up name (only an empty array is made).
package navigation;

public final class SavedArgs {
}
