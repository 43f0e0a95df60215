/*
 * Service that injects a RecordingManager and a SettingsRepository when it is created. It then
 * attaches a BubbleView to the window manager as a non-focusable application overlay and wires the
 * view's toggle, bookmark, hide and drag callbacks. It also passes bubbleRecordingCollector to
 * x_2.t with the main-dispatcher scope. The view and window manager are kept in fields so
 * onDestroy can detach the overlay. onTaskRemoved schedules bubbleSettingsRefresh and stops the
 * service.
 */
package io.github.nordatix.logsleuth.app.service;

import Q3.p0_2;
import Q3.x_2;

import V3.d_2;

import X3.e_2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.ViewManager;
import android.view.WindowManager;

import Q3.G_2;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.di.AppComponent;
import app.di.ScopedComponent;

import hilt.Injectable;

import hiltmanagers.ComponentManager;

import kotlinbase.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import l1.l_2;

import overlay.BubbleDragListener;

import app.recording.BubbleRecordingCollectorKt;
import app.recording.BubbleServiceAction;
import services.BubbleServiceComponent;
import app.recording.BubbleSettingsRefreshKt;
import app.recording.BubbleView;
import app.recording.RecordingManager;

import app.locale.AppLocale;
import app.locale.SettingsRepository;

/**
 * Service that shows the floating {@link BubbleView} overlay with its toggle, bookmark, hide and
 * drag handlers.
 */
public final class BubbleService extends Service implements Injectable {

  public static final int Companion;
  public volatile ComponentManager componentManager;
  public RecordingManager recordingManager;
  public SettingsRepository settingsRepository;

  public WindowManager windowManager;
  public BubbleView bubbleView;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public final d_2 scope;

  static {
    Companion = 0;
  }

  /**
   * The scope is built from a fresh job and the main dispatcher, so the coroutines tied to it are
   * dispatched to the main thread that owns the overlay view.
   */
  public BubbleService() {
    p0_2 job = x_2.c();
    e_2 defaultDispatcher = G_2.a;
    scope = x_2.b(l_2.O(job, MainDispatcherLoader.dispatcher));
  }

  /**
   * Resolves the two dependencies only on the first call, then chains to Service.onCreate.
   * onCreate calls this before building the view, so the fields are set before any view callback
   * can run.
   */
  public final void inject() {
    if (!injected) {
      injected = true;
      AppComponent appComponent = ((ScopedComponent) (BubbleServiceComponent) generatedComponent()).appComponent;
      recordingManager = (RecordingManager) appComponent.recordingManager.get();
      settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
    }
    super.onCreate();
  }

  @Override
  public final void attachBaseContext(Context newBase) {
    Intrinsics.checkNotNullParameter(newBase, "newBase");
    // Wrapping the base context through AppLocale.wrapContext means resources resolved through
    // this service use the context that AppLocale returns.
    super.attachBaseContext(AppLocale.wrapContext(newBase));
  }

  @Override
  public final Object generatedComponent() {
    // One ComponentManager is created under a double-checked lock, and the volatile field lets
    // later calls skip the lock.
    if (componentManager == null) {
      Object lock;
      lock = componentManagerLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    inject();
    WindowManager systemService = getSystemService(WindowManager.class);
    windowManager = systemService;
    // With no window manager the service keeps running but shows nothing, and bubbleView stays
    // null, so onDestroy skips the removal.
    if (systemService == null) return;

    BubbleView view = new BubbleView(this);
    WindowManager.LayoutParams params =
        new WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT);
    // The bubble is anchored at the top-start corner, so x=24 and y=200 are pixel offsets from
    // that corner. BubbleDragListener receives this same params object together with the window
    // manager.
    params.gravity = Gravity.TOP | Gravity.START;
    params.x = 24;
    params.y = 200;

    view.setOnToggleRecording(new BubbleServiceAction(this, 0));
    view.setOnBookmark(new BubbleServiceAction(this, 1));
    view.setOnHide(new BubbleServiceAction(this, 2));
    view.setOnDrag(new BubbleDragListener(params, this, view, systemService, 2));

    Function2 collector = (s, c) -> BubbleRecordingCollectorKt.bubbleRecordingCollector(this, view, (Continuation) c);
    x_2.t(scope, null, collector, 3);

    Object result;
    // addView can throw, for example when the app has not been granted overlay permission. Any
    // throwable is captured into result instead of escaping onCreate.
    try {
      systemService.addView(view, params);
      result = Unit.INSTANCE;
    } catch (Throwable t) {
      result = l_2.g(t);
    }
    // Give up on the service when the overlay could not be attached.
    if (Result.a(result) != null) {
      stopSelf();
    }
    // The view is stored even when attaching failed. onDestroy therefore still calls removeView
    // and absorbs any error from it.
    bubbleView = view;
  }

  @Override
  public final void onTaskRemoved(Intent rootIntent) {
    // The refresh is scheduled before stopSelf, and onDestroy later calls x_2.e on the same scope.
    Function2 refresh = (s, c) -> BubbleSettingsRefreshKt.bubbleSettingsRefresh(this, (Continuation) c);
    x_2.t(scope, null, refresh, 3);
    stopSelf();
    super.onTaskRemoved(rootIntent);
  }

  @Override
  public final IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public final void onDestroy() {
    // Errors from removeView are caught, so a view that was never attached does not make onDestroy
    // throw.
    x_2.e(scope, null);
    BubbleView view = bubbleView;
    if (view != null) {
      try {
        ViewManager wm = windowManager;
        if (wm != null) wm.removeView(view);
      } catch (Throwable t) {
        l_2.g(t);
      }
    }
    bubbleView = null;
    super.onDestroy();
  }
}
