/*
 * Quick Settings tile service. While the tile is listening, it runs a TileToggleAction through
 * x_2.t on a main-dispatcher scope. On click it sends a start or stop action to RecordService,
 * chosen from the current RecordingState. onStartListening calls c(null) on any earlier job before
 * storing the new one. onStopListening does the same and clears the field, and onDestroy hands the
 * whole scope to x_2.e.
 */
package io.github.nordatix.logsleuth.app.service;

import Q3.g0_2;
import Q3.n0_2;
import Q3.p0_2;
import Q3.x_2;

import T3.T_2;

import V3.d_2;

import X3.e_2;

import android.content.Intent;
import android.service.quicksettings.TileService;

import Q3.G_2;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.di.ScopedComponent;

import hilt.Injectable;

import hiltmanagers.ComponentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import l1.l_2;

import app.recording.RecordingManager;
import app.recording.RecordingState;
import services.RecordingTileComponent;
import app.recording.TileToggleAction;

/**
 * Quick Settings tile that starts or stops recording through {@link RecordService}.
 */
public final class RecordingTileService extends TileService implements Injectable {

  public volatile ComponentManager componentManager;
  public RecordingManager recordingManager;

  public n0_2 collectionJob;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public final d_2 scope;

  public RecordingTileService() {
    p0_2 job = x_2.c();
    e_2 defaultDispatcher = G_2.a;
    scope = x_2.b(l_2.O(job, MainDispatcherLoader.dispatcher));
  }

  @Override
  public final Object generatedComponent() {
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
    if (!injected) {
      injected = true;
      // Only RecordingManager is injected. onClick throws if it runs before this.
      recordingManager = (RecordingManager) ((ScopedComponent) (RecordingTileComponent) generatedComponent()).appComponent.recordingManager.get();
    }
    super.onCreate();
  }

  @Override
  public final void onStartListening() {
    super.onStartListening();
    // Listening can start again without a stop in between, so any stored job is handled first and
    // only one job stays referenced.
    g0_2 job = collectionJob;
    if (job != null) job.c(null);
    TileToggleAction action = new TileToggleAction(this);
    collectionJob = x_2.t(scope, null, (Function2) (s, c) -> action.invoke((Continuation) c), 3);
  }

  @Override
  public final void onStopListening() {
    g0_2 job = collectionJob;
    if (job != null) job.c(null);
    collectionJob = null;
    super.onStopListening();
  }

  @Override
  public final void onClick() {
    super.onClick();
    RecordingManager manager = recordingManager;
    if (manager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("recordingManager");
      throw null;
    }
    // Reads the state flow's current value once, at click time.
    boolean recording = ((RecordingState) manager.getStateFlow().getValue()).isRecording;
    Intent intent = new Intent(this, RecordService.class);
    // The start path uses startForegroundService, which obliges RecordService to call
    // startForeground shortly afterwards. The stop path uses a plain startService.
    if (recording) {
      intent.setAction("io.github.nordatix.logsleuth.app.action.STOP_RECORDING");
      startService(intent);
    } else {
      intent.setAction("io.github.nordatix.logsleuth.app.action.START_RECORDING");
      startForegroundService(intent);
    }
  }

  @Override
  public final void onDestroy() {
    x_2.e(scope, null);
    super.onDestroy();
  }
}
