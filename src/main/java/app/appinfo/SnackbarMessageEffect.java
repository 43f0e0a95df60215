/*
 * When run, it reads the state's messageRes. Unless that value is zero, it formats the value into
 * the template, hands the text with the continuation to snackbarHost.b and returns that call's
 * result.
 */
package app.appinfo;

/**
 * The live log's message effect, keyed on the state's message count: a non-zero count shows as a
 * snackbar through the "%1$d new lines" template.
 */
public final class SnackbarMessageEffect implements F3.e_2 {
    public final app.ui3.O4 snackbarHost;
    public final String template;
    public final e0.Y uiState;

    public SnackbarMessageEffect(app.ui3.O4 snackbarHost, String template, e0.Y uiState, v3.c_2 continuation) {
        this.snackbarHost = snackbarHost;
        this.template = template;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int count = ((ViewState) this.uiState.getValue()).messageRes;
        // Zero returns at once, so the host is never called and nothing is shown.
        if (count == 0) {
            return r3.o_2.a;
        }
        return this.snackbarHost.b(String.format(this.template, count), (kotlin.coroutines.Continuation) continuation);
    }
}
