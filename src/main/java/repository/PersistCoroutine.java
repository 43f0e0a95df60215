/*
 * Coroutine body that calls markSetupCompleted with the stored repository and the continuation it
 * receives. It returns that call's result unchanged, so a suspension passes straight back to
 * whoever started the coroutine.
 */
package repository;

import app.locale.SettingsRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by the setup screen's continue: writes setup_completed (SetupCompletion.kt).
public final class PersistCoroutine implements F3.e_2 {
    public final SettingsRepository repository;

    public PersistCoroutine(SettingsRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SetupCompletionKt.markSetupCompleted(repository, (Continuation) continuation);
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
