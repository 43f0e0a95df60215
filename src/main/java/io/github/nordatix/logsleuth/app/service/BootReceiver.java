/*
 * Broadcast receiver that reacts only to the boot-completed action. First it pulls a
 * SettingsRepository from the application's component. Then it calls goAsync and passes the
 * receiver, the pending result and the application context to bootCrashWatchStarter through x_2.t.
 * Injection runs at most once per receiver instance, behind a double-checked lock.
 */
package io.github.nordatix.logsleuth.app.service;

import Q3.p0_2;
import Q3.x_2;

import X3.d_2;
import X3.e_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import contexts.IconLib;

import Q3.G_2;

import app.di.AppComponent;

import hilt.Injectable;

import kotlin.jvm.internal.Intrinsics;

import l1.l_2;

import app.recording.BootCrashWatchStarterKt;
import services.BootReceiverComponent;

import app.locale.SettingsRepository;

/**
 * Runs {@link BootCrashWatchStarter} in the background once the device has finished booting.
 */
public final class BootReceiver extends BroadcastReceiver {

  public SettingsRepository settingsRepository;
  public volatile boolean injected = false;
  public final Object injectionLock = new Object();

  /**
   * The volatile flag lets later calls skip the lock. If the application does not implement
   * Injectable, this throws IllegalArgumentException before any field is set.
   */
  public final void inject(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectionLock) {
        if (!injected) {
          Application application = IconLib.getApplication(context.getApplicationContext());
          boolean isInjectable = application instanceof Injectable;
          Class applicationClass = application.getClass();
          if (!isInjectable) {
            throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                + applicationClass);
          }
          this.settingsRepository = (SettingsRepository) ((AppComponent) (BootReceiverComponent) ((Injectable) application).generatedComponent()).settingsRepository.get();
          injected = true;
        }
      }
      return;
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    inject(context, intent);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    // Any other action returns before goAsync, so no pending result is ever opened for it.
    if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) return;

    // goAsync keeps the broadcast pending after onReceive returns. The PendingResult is handed to
    // bootCrashWatchStarter, which receives the means to finish it.
    PendingResult result = goAsync();
    Context appContext = context.getApplicationContext();

    p0_2 job = x_2.c();
    e_2 defaultDispatcher = G_2.a;
    x_2.t(
        x_2.b(l_2.O(job, d_2.f)),
        null,
        (scope, cont) -> BootCrashWatchStarterKt.bootCrashWatchStarter(this, result, appContext, (kotlin.coroutines.Continuation) cont),
        3);
  }
}
