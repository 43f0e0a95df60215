/*
 * Foreground service controlled entirely through onStartCommand. A STOP_WATCH action schedules the
 * stop and clear actions, then stops the service. Any other start builds the ongoing crash-watch
 * notification and tries to enter the foreground. On success it clears the blocked record and
 * calls acquire on the LogcatMonitor. A refused foreground start or a system timeout records the
 * current time through RecordWatchBlockedAction and then stops. The watching flag pairs one
 * acquire with one release in onDestroy, however many start commands arrive.
 */
package io.github.nordatix.logsleuth.app.service;

import io.github.nordatix.logsleuth.app.R;
import Q3.x_2;

import app.util.ForegroundCompatKt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.di.AppComponent;
import app.di.ScopedComponent;

import hilt.Injectable;

import hiltmanagers.ComponentManager;

import io.github.nordatix.logsleuth.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.logcat.LogcatMonitor;

import androidx.core.app.NotificationCompat;

import services.CrashWatchServiceComponent;
import app.recording.RecordingNotificationHelper;

import app.locale.AppLocale;
import settings.ClearWatchBlockedAction;
import app.locale.SettingsRepository;
import settings.RecordWatchBlockedAction;
import settings.StopWatchAction;

/**
 * Foreground service that keeps the crash-watch {@link LogcatMonitor} running.
 */
public final class CrashWatchService extends Service implements Injectable {

  public static final int Companion;
  public volatile ComponentManager componentManager;
  public LogcatMonitor engine;
  public RecordingNotificationHelper notificationHelper;
  public SettingsRepository settingsRepository;

  /**
   * This is true from the first successful foreground start until onDestroy. It keeps repeated
   * start commands from calling acquire more than once.
   */
  public boolean watching = false;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  static {
    Companion = 0;
  }

  /**
   * Throws UninitializedPropertyAccessException if reached before onCreate has injected the
   * repository.
   */
  public final SettingsRepository getSettingsRepository() {
    SettingsRepository repository = this.settingsRepository;
    if (repository == null) {
      Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
      throw null;
    }
    return repository;
  }

  @Override
  public final void attachBaseContext(Context newBase) {
    Intrinsics.checkNotNullParameter(newBase, "newBase");
    super.attachBaseContext(AppLocale.wrapContext(newBase));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      Object lock;
      lock = this.componentManagerLock;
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
    // The three fields are set only here. Every use of them below throws if it runs before
    // onCreate.
    if (!injected) {
      injected = true;
      AppComponent appComponent = ((ScopedComponent) (CrashWatchServiceComponent) generatedComponent()).appComponent;
      engine = (LogcatMonitor) appComponent.logcatMonitor.get();
      notificationHelper = (RecordingNotificationHelper) appComponent.notificationHelper.get();
      settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
    }
    super.onCreate();
  }

  @Override
  public final IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent, which the system passes when it recreates a START_STICKY service, takes the
    // normal start path below.
    if (Intrinsics.areEqual(intent != null ? intent.getAction() : null,
        "io.github.nordatix.logsleuth.app.action.STOP_WATCH")) {
      // Both settings actions are handed to x_2.t on the repository's scope, then the notification
      // is removed. START_NOT_STICKY keeps the system from recreating the service after this
      // deliberate stop.
      SettingsRepository repository = getSettingsRepository();
      x_2.t(repository.scope, null, new StopWatchAction(repository, null), 3);
      SettingsRepository repository1 = getSettingsRepository();
      x_2.t(repository1.scope, null, new ClearWatchBlockedAction(repository1, null), 3);
      stopForeground(STOP_FOREGROUND_REMOVE);
      stopSelf();
      return START_NOT_STICKY;
    }

    RecordingNotificationHelper helper = this.notificationHelper;
    if (helper == null) {
      Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
      throw null;
    }
    Context context = helper.context;
    // Request codes 8 and 9 keep the stop and content PendingIntents distinct. FLAG_UPDATE_CURRENT
    // refreshes the extras of an existing match, and FLAG_IMMUTABLE stops senders from altering
    // the intent.
    PendingIntent stopIntent = PendingIntent.getService(context, 8,
        new Intent(context, CrashWatchService.class).setAction("io.github.nordatix.logsleuth.app.action.STOP_WATCH"),
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    int companion = MainActivity.DEFAULT_VALUE;
    Intrinsics.checkNotNullParameter(context, "context");
    Intent openIntent = new Intent(context, MainActivity.class);
    openIntent.putExtra("extra_open_crashes", true);
    // CLEAR_TOP delivers the intent to an existing MainActivity after closing the activities above
    // it, instead of stacking a new copy.
    openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    PendingIntent contentIntent = PendingIntent.getActivity(context, 9, openIntent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    // Ongoing notification with icon, title, text and a stop action, on the "crash_watch" channel
    // (low importance, as the recording one).
    if (helper.notificationManager.getNotificationChannel("crash_watch") == null) {
      helper.notificationManager.createNotificationChannel(new NotificationChannel("crash_watch", context.getString(R.string.crash_watch_text), 2));
    }
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "crash_watch");
    builder.setSmallIcon(R.drawable.ic_notification);
    builder.setContentTitle(context.getString(R.string.crash_watch_title));
    builder.setContentText(context.getString(R.string.crash_watch_text));
    builder.setContentIntent(contentIntent);
    builder.setOngoing(true);
    builder.addAction(0, context.getString(R.string.notification_stop), stopIntent);
    Notification notification = builder.build();
    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
    // When this returns false, the service records the current time through
    // RecordWatchBlockedAction, stops, and does not ask to be restarted.
    if (!ForegroundCompatKt.startForegroundCompat(this, 1004, notification)) {
      SettingsRepository repository = getSettingsRepository();
      long currentTimeMillis = System.currentTimeMillis();
      x_2.t(repository.scope, null, new RecordWatchBlockedAction(repository, currentTimeMillis, null), 3);
      stopSelf();
      return START_NOT_STICKY;
    }

    // After a successful foreground start, any blocked record left by an earlier refusal or
    // timeout is cleared.
    SettingsRepository repository = getSettingsRepository();
    x_2.t(repository.scope, null, new ClearWatchBlockedAction(repository, null), 3);

    if (!watching) {
      watching = true;
      LogcatMonitor monitor = this.engine;
      if (monitor == null) {
        Intrinsics.throwUninitializedPropertyAccessException("engine");
        throw null;
      }
      monitor.acquire();
      // START_STICKY asks the system to recreate the service after killing it; that restart
      // arrives with the null intent handled at the top of this method.
      return START_STICKY;
    }
    return START_STICKY;
  }

  /**
   * The system calls this when a time-limited foreground service runs past its allowed duration.
   * Both overloads do the same work: record the time, remove the notification and stop.
   */
  @Override
  public final void onTimeout(int startId) {
    SettingsRepository repository = getSettingsRepository();
    long currentTimeMillis = System.currentTimeMillis();
    x_2.t(repository.scope, null, new RecordWatchBlockedAction(repository, currentTimeMillis, null), 3);
    stopForeground(STOP_FOREGROUND_REMOVE);
    stopSelf();
  }

  @Override
  public final void onTimeout(int startId, int fgsType) {
    SettingsRepository repository = getSettingsRepository();
    long currentTimeMillis = System.currentTimeMillis();
    x_2.t(repository.scope, null, new RecordWatchBlockedAction(repository, currentTimeMillis, null), 3);
    stopForeground(STOP_FOREGROUND_REMOVE);
    stopSelf();
  }

  @Override
  public final void onDestroy() {
    // Release happens only when this instance acquired, which keeps the monitor's acquire and
    // release calls balanced.
    if (watching) {
      watching = false;
      LogcatMonitor monitor = this.engine;
      if (monitor == null) {
        Intrinsics.throwUninitializedPropertyAccessException("engine");
        throw null;
      }
      monitor.release();
    }
    super.onDestroy();
  }
}
