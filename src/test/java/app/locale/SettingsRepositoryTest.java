/*
 * Checks that settings reach the DataStore file under the app's files directory and survive a
 * rebuilt store. restartStore is public and static, so other tests' teardowns share it, and it
 * also runs after this test. It replaces the delegate's scope through reflection after the old
 * scope's job has finished.
 */
package app.locale;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Field;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings written through one repository are read back by a repository on a fresh store of the same file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsRepositoryTest {

    @Test
    public void settingsHoldAcrossANewStoreOnTheSameFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository first = new SettingsRepository(context);
        // Java calls the suspend setters through runBlocking, passing the continuation that the
        // lambda receives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> first.setLogTimeFormat("epoch", cont));
        // 500000 is above the range the buffer size is kept in, so it comes back as 200000.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> first.setBufferSize(500000, cont));
        // The write has reached the file before the restart.
        assertEquals(true, new File(context.getFilesDir(), "datastore/settings.preferences_pb").isFile());

        restartStore();
        SettingsRepository second = new SettingsRepository(context);
        // FlowKt.first takes the first settings value the new store emits, read from the file.
        Settings2 read = (Settings2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(second.settings, cont));
        assertEquals("epoch", read.logTimeFormat);
        // The buffer size is kept within 1000..200000.
        assertEquals(200000, read.bufferSize);
    }

    @After
    public void tearDown() throws Exception {
        restartStore();
    }

    /**
     * What a restart of the program does to the one settings store: the old store's scope ends,
     * which releases its file, and the next getDataStore builds a new store that reads the file.
     */
    public static void restartStore() throws Exception {
        U1.b_2 delegate = SettingsDataStoreKt.dataStore$delegate;
        // The job comes from the context of the delegate's scope b. Cancelling it and then joining
        // waits until the old store has stopped before a new one opens the file.
        Job job = JobKt.getJob(delegate.b.getCoroutineContext());
        job.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
        Field scopeField = U1.b_2.class.getDeclaredField("b");
        scopeField.setAccessible(true);
        // The replacement scope runs on IO under a SupervisorJob, so one failing child does not
        // cancel the others.
        CoroutineScope fresh = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // b is written through reflection, as a method reference to the new scope's
        // getCoroutineContext cast to the field's type.
        scopeField.set(delegate, (Q3.v_2) fresh::getCoroutineContext);
        // d is cleared only after b holds the new scope.
        delegate.d = null;
    }
}
