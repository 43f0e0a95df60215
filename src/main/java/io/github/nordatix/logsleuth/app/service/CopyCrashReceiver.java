/*
 * Receiver that copies the broadcast's EXTRA_TEXT to the clipboard under the label "crash" and
 * shows a short toast. It returns without doing anything when the extra is missing or no clipboard
 * service is available.
 */
package io.github.nordatix.logsleuth.app.service;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import io.github.nordatix.logsleuth.app.R;

import kotlin.jvm.internal.Intrinsics;

/** Copies the crash text carried by the broadcast to the clipboard. */
public final class CopyCrashReceiver extends BroadcastReceiver {

  @Override
  public final void onReceive(Context context, Intent intent) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    if (text == null) return;
    ClipboardManager cm = context.getSystemService(ClipboardManager.class);
    if (cm == null) return;
    // This replaces whatever primary clip was there before.
    cm.setPrimaryClip(ClipData.newPlainText("crash", text));
    Toast.makeText(context, context.getString(R.string.crash_copied), Toast.LENGTH_SHORT).show();
  }
}
