/*
 * Checks that AccessChecker.resolve turns a privilege mode string and a root-ready flag into a
 * LogcatAccess, which pairs an AccessMethod with whether it is ready. A real ShizukuManager is
 * refreshed until it reports NOT_INSTALLED and is then handed to the checker, so the Shizuku mode
 * can only resolve as not ready. The READ_LOGS result depends on the application's granted
 * permissions, so the same calls give different answers before and after the grant near the end.
 */
package app.logcat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.shizuku.ManagerStatus;
import app.shizuku.ShizukuManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The access modes resolved through AccessChecker, with Shizuku absent as on these machines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccessCheckerTest {
    @Test
    public void resolvesEachMode() {
        Application app = RuntimeEnvironment.getApplication();
        ShizukuManager shizuku = new ShizukuManager(app);
        // updateState must run before the checker is built; every Shizuku expectation below rests
        // on the NOT_INSTALLED state asserted here.
        shizuku.updateState();
        assertEquals(ManagerStatus.NOT_INSTALLED, shizuku.state.getValue());
        AccessChecker checker = new AccessChecker(app, shizuku);

        // Shizuku absent: its mode is not ready.
        assertEquals(new LogcatAccess(AccessMethod.SHIZUKU, false), checker.resolve("shizuku", true));
        // Root with su refused is not ready; with a root shell it is.
        assertEquals(new LogcatAccess(AccessMethod.ROOT, false), checker.resolve("root", false));
        assertEquals(new LogcatAccess(AccessMethod.ROOT, true), checker.resolve("root", true));
        // Auto takes the first ready method, and NONE when none is.
        assertEquals(new LogcatAccess(AccessMethod.ROOT, true), checker.resolve("auto", true));
        assertEquals(new LogcatAccess(AccessMethod.NONE, false), checker.resolve("auto", false));
        // Without the READ_LOGS permission, "adb" still names READ_LOGS but reports it not ready,
        // while "auto" falls through to NONE.
        assertEquals(new LogcatAccess(AccessMethod.READ_LOGS, false), checker.resolve("adb", false));

        // The checker was built before this grant, yet its answers change, so readiness is read on
        // each resolve call rather than fixed at construction.
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_LOGS");
        assertEquals(new LogcatAccess(AccessMethod.READ_LOGS, true), checker.resolve("adb", false));
        assertEquals(new LogcatAccess(AccessMethod.READ_LOGS, true), checker.resolve("auto", false));
        // With both root and READ_LOGS ready, "auto" still picks ROOT, so root is tried before
        // READ_LOGS.
        assertEquals(new LogcatAccess(AccessMethod.ROOT, true), checker.resolve("auto", true));
    }
}
