/*
 * Activity that hosts the UI and turns launch intents into routes. The constructor registers a
 * MainActivityInjector for context readiness. onCreate first runs setupSavedState, which calls the
 * framework onCreate and attaches retained extras. It then sets up edge-to-edge system bars, reads
 * the launch intent and installs MainContentLambda as the content of a j0_2 view. Intent extras
 * set deepLinkRoute, and VIEW intents launch DeepLinkCoroutine on the lifecycle scope.
 * getComponentManager lazily builds the N2.b_2 that backs e() and the retained handle.
 */
package io.github.nordatix.logsleuth.app;

import kotlin.jvm.internal.Intrinsics;
import B.e1_2;

import F3.e_2;

import G3.w_2;

import P2.b_2;

import Q3.p0_2;
import Q3.x_2;

import T.q_2;

import V3.n_2;

import W0.j0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import b.i_2;
import b.z_2;

import c.d_2;
import c.l_2;

import app.di.ComponentRegistry;
import core.DeepLinkCoroutine;
import app.di.MainActivityInjector;
import app.di.MainContentLambda;
import app.di.NotificationPermissionCoroutine;

import e.a_2;

import e0.G_2;
import e0.c_2;
import e0.h0_2;
import e0.j;
import e0.p_2;
import e0.q0_2;

import app.logcat.LogcatMonitor;

import app.importer.Importer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.engine.D_2;

import r3.o_2;

import app.locale.AppLocale;
import app.locale.SettingsRepository;

import v3.h_2;

public final class MainActivity extends i_2 implements b_2 {
    public static final int DEFAULT_VALUE = 0;
    public final Object lock;
    public final h0_2 selectedRoute;
    /**
     * Starts as null; handleIntent writes values such as "session/42", "crash/7" or "crashes".
     */
    public final h0_2 deepLinkRoute;
    /**
     * Volatile, so the unlocked first check in getComponentManager sees a fully published
     * instance.
     */
    public volatile N2.b_2 componentManager;
    public Importer importer;
    public SettingsRepository settingsRepository;
    public LogcatMonitor engine;
    public boolean started = false;

    public MainActivity() {
        this.lock = new Object();
        MainActivityInjector injector = new MainActivityInjector(this);
        a_2 contextAwareHelper = this.e;
        contextAwareHelper.getClass();
        i_2 context = contextAwareHelper.b;
        // If the helper already has a context, the injector runs now. It is also added to
        // contextAwareHelper.a.
        if (context != null) {
            injector.onContextReady(context);
        }
        contextAwareHelper.a.add(injector);
        this.selectedRoute = p_2.v(null);
        this.deepLinkRoute = p_2.v(null);
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(AppLocale.wrapContext(newBase));
    }

    @Override // P2.b_2
    public final Object e() {
        return getComponentManager().e();
    }

    @Override // b.i_2
    public final S_2 g() {
        // Wraps the default factory with the registry's rules and an extras object carrying its
        // component and subcomponent. requireNonNull throws if the default factory is null.
        S_2 defaultFactory = (S_2) u.getValue();
        ComponentRegistry registry = (ComponentRegistry) (M2.a_2) D_2.p(this, M2.a_2.class);
        inject.RuleSet keys = registry.createRules();
        q_2 defaultExtras = new q_2(10, registry.component, registry.subcomponent);
        return new M2.f_2(keys, Objects.requireNonNull(defaultFactory), defaultExtras);
    }

    public final void RequestNotificationPermission(int changed, G_2 composer) {
        composer.Z(1945021065);
        int skipBit = changed & 1;
        if (composer.O(skipBit, skipBit != 0)) {
            // Runtime notification permission only exists from API 33 on.
            if (Build.VERSION.SDK_INT < 33) {
                // Below API 33 the function returns here, before the composer.r() call at the end,
                // after storing a MainContentLambda with argument 1.
                q0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new MainContentLambda(this, changed, 1);
                    return;
                }
                return;
            }
            g.b_2 permissionContract = new g.b_2(1);
            Object rememberedCallback = composer.L();
            c_2 empty = j.a;
            if (rememberedCallback == empty) {
                // Created only when the slot holds the empty marker, so later recompositions pass
                // the same callback object to X.c_2.y.
                rememberedCallback = new e1_2(23);
                composer.i0(rememberedCallback);
            }
            l_2 launcher = X.c_2.y(permissionContract, (F3.c_2) rememberedCallback, composer, 48);
            o_2 unit = o_2.a;
            boolean launcherChanged = composer.h(launcher);
            Object requestEffect = composer.L();
            // Rebuilt when composer.h reports a changed launcher; p_2.f receives unit as its
            // value.
            if (launcherChanged || requestEffect == empty) {
                requestEffect = new NotificationPermissionCoroutine(launcher, null);
                composer.i0(requestEffect);
            }
            p_2.f((e_2) requestEffect, composer, unit);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainContentLambda(this, changed, 2);
        }
    }

    public final N2.b_2 getComponentManager() {
        // The second null test under the lock keeps two threads from both building an N2.b_2.
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new N2.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void handleIntent(Intent intent, boolean fromNewIntent) {
        if (intent == null) {
            return;
        }
        // The default of -1 marks a missing extra; ids of 0 or below are ignored as well.
        long sessionId = intent.getLongExtra("extra_open_session", -1L);
        h0_2 route = this.deepLinkRoute;
        if (sessionId > 0) {
            route.setValue("session/" + sessionId);
        }
        // Checked after the session id, so the crash route wins when both are present: session 42
        // with crash 7 leaves "crash/7".
        long crashId = intent.getLongExtra("extra_open_crash", -1L);
        if (crashId > 0) {
            route.setValue("crash/" + crashId);
        } else if (fromNewIntent && intent.getBooleanExtra("extra_open_crashes", false)) {
            route.setValue("crashes");
        }
        // The extras above apply to any action, but only VIEW intents with a data Uri go on to the
        // deep-link coroutine.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            return;
        }
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        y_2 lifecycle = d;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        r_2 lifecycleScope;
        // Reuse the lifecycle's scope, or install a new one if none is set yet.
        outer:
        while (true) {
            // If no scope is stored, one is built and tried with compareAndSet(null, ...). When
            // another thread wins, the inner loop ends once the reference is non-null and the
            // outer loop re-reads the winner, so one scope is kept.
            U_2 scopeHolder = lifecycle.a;
            lifecycleScope = (r_2) ((AtomicReference) scopeHolder.a).get();
            if (lifecycleScope != null) {
                break;
            }
            p0_2 job = x_2.c();
            X3.e_2 dispatcher = Q3.G_2.a;
            h_2 scopeContext = l1.l_2.O(job, n_2.a.i);
            lifecycleScope = new r_2(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference) scopeHolder.a;
            do {
                if (reference.compareAndSet(null, lifecycleScope)) {
                    X3.e_2 mainDispatcher = Q3.G_2.a;
                    // Only the thread whose compareAndSet succeeded starts the q_2 coroutine on
                    // the new scope.
                    x_2.t(lifecycleScope, n_2.a.i, new androidx.lifecycle.q_2(lifecycleScope, null), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        x_2.t(lifecycleScope, null, new DeepLinkCoroutine(this, data, null), 3);
    }

    @Override // b.i_2, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: it calls super.onCreate and attaches the retained extras before any
        // later step here.
        setupSavedState(savedInstanceState);
        F3.c_2 action = new W2.b_2(20);
        // The status bar style uses 0 for both scrims, and the navigation bar uses b.l_2.a and
        // b.l_2.b. Each style's W2.b_2 gives its dark flag from the decor view's resources via m.
        z_2 statusBarStyle = new z_2(0, 0, action);
        int lightScrim = b.l_2.a;
        int darkScrim = b.l_2.b;
        F3.c_2 action2 = new W2.b_2(20);
        z_2 navigationBarStyle = new z_2(lightScrim, darkScrim, action2);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarDark = (Boolean) action.m(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarDark = (Boolean) action2.m(resources2);
        // Pick the system bar handler for this API level once and cache it.
        b.m_2 edgeToEdge = b.l_2.c;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Thresholds run from highest down, so API 34 picks b.p_2 and API 28 picks b.n_2. The
            // result is stored in static b.l_2.c and reused by later activities.
            if (sdk >= 35) {
                edgeToEdge = new b.q_2();
            } else if (sdk >= 30) {
                edgeToEdge = new b.p_2();
            } else if (sdk >= 29) {
                edgeToEdge = new b.o_2();
            } else if (sdk >= 28) {
                edgeToEdge = new b.n_2();
            } else {
                edgeToEdge = new b.m_2();
            }
            b.l_2.c = edgeToEdge;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdge.a(window2);
        handleIntent(getIntent(), false);
        MainContentLambda mainContentLambda = new MainContentLambda(this);
        o0.e_2 callback = new o0.e_2(1279983986, true, mainContentLambda);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        // If the content frame already has a j0_2 as its first child, that view is reused and only
        // its content is replaced. Otherwise a new one is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j0_2 composeView = childAt instanceof j0_2 ? (j0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(callback);
        } else {
            j0_2 composeView2 = new j0_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(callback);
            View decorView2 = getWindow().getDecorView();
            // Owner tags on the decor view are set only when absent, so owners that are already
            // attached are kept.
            if (K_2.d(decorView2) == null) {
                K_2.h(decorView2, this);
            }
            if (K_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (l1.l_2.r(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, d_2.a);
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras that setupSavedState stored on the retained handle, so the next
        // setupSavedState sees null and stores fresh ones.
        N2.h_2 retainedHandle = getComponentManager().h;
        if (retainedHandle != null) {
            retainedHandle.b = null;
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent, true);
    }

    @Override // android.app.Activity
    public final void onPause() {
        // engine is injected; reaching onPause before injection throws through the uninitialized
        // check. Foreground is turned off before super.onPause.
        LogcatMonitor monitor = this.engine;
        if (monitor != null) {
            monitor.setForeground(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        super.onPause();
    }

    @Override // android.app.Activity
    public final void onResume() {
        // Foreground is turned on after super.onResume, and then refreshAccess runs on the same
        // monitor.
        super.onResume();
        LogcatMonitor monitor = this.engine;
        if (monitor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        monitor.setForeground(true);
        LogcatMonitor monitor2 = this.engine;
        if (monitor2 != null) {
            monitor2.refreshAccess();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
    }

    public final void setupSavedState(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        N2.b_2 componentManager = getComponentManager();
        N2.f_2 retainedManager = componentManager.g;
        // The retained handle is looked up through N2.f_2 by the N2.d_2 class and recorded on the
        // component manager, where onDestroy later finds it.
        N2.h_2 retainedHandle = ((N2.d_2) N2.f_2.a(retainedManager.d, retainedManager.e).a(w_2.a(N2.d_2.class))).c;
        componentManager.h = retainedHandle;
        // Extras are filled only when the handle has none. If retainedHandle.a is false, an
        // IllegalStateException is thrown instead of storing them.
        if (((d2.c_2) retainedHandle.b) == null) {
            d2.c_2 extras = componentManager.f.a();
            if (retainedHandle.a) {
                retainedHandle.b = extras;
            } else {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }
}
