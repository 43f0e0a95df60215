/*
 * Builds and posts the app's notifications: crash alerts on either a shared channel or per-app
 * channels grouped by crash kind, the ongoing recording notification whose actions go to
 * RecordService, and PendingIntents that open MainActivity. showCrashNotification resolves a
 * label, picks a channel through channelId and ensureChannel, and then posts. Channels and groups
 * are created lazily on the NotificationManager fetched once in the constructor, so callers need
 * no separate setup step.
 */
package app.recording;

import io.github.nordatix.logsleuth.app.R;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.crashdetect.CrashKind;
import app.crashdetect.CrashReport;
import androidx.core.app.NotificationCompat.Builder;
import androidx.core.app.NotificationCompat.BigTextStyle;

import io.github.nordatix.logsleuth.app.MainActivity;
import io.github.nordatix.logsleuth.app.service.CopyCrashReceiver;
import io.github.nordatix.logsleuth.app.service.RecordService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RecordingNotificationHelper {
  public final Context context;

  public final NotificationManager notificationManager;

  public RecordingNotificationHelper(Context context) {
    this.context = context;
    this.notificationManager = context.getSystemService(NotificationManager.class);
  }

  // Per-app crash channels are only used when enabled and the package is known.
  public static String channelId(String type, String packageName, boolean perAppChannels) {
    if (perAppChannels && packageName != null && !StringsKt.isBlank(packageName)) {
      // Example: type "ANR" with package "org.sample.app" gives "crash_ANR_org.sample.app"; a null
      // or blank package falls back to "crashes" even when per-app channels are on.
      return "crash_" + type + "_" + packageName;
    }
    return "crashes";
  }

  /**
   * Creates the channel that channelId names before a post. The per-app path runs only when
   * perAppChannels is on and the id is not the shared "crashes" id, so a per-app request without a
   * usable package lands on the shared channel. The group is registered again on every call, but a
   * channel is created only when absent, so an existing per-app channel keeps the name built from
   * the first label it saw.
   */
  public final void ensureChannel(String channelId, CrashKind kind, String appLabel, boolean perAppChannels) {
    NotificationManager manager = this.notificationManager;
    Context context = this.context;
    if (perAppChannels && !Intrinsics.areEqual(channelId, "crashes")) {
      // Ordinals 0, 1 and 2 take the Java, ANR and native group names; any other ordinal throws
      // NoWhenBranchMatchedException.
      int ordinal = kind.ordinal();
      String groupName;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
          }
          groupName = context.getString(R.string.crash_type_native);
        } else {
          groupName = context.getString(R.string.crash_type_anr);
        }
      } else {
        groupName = context.getString(R.string.crash_type_java);
      }

      // There is one group per CrashKind, keyed by its name, so every app's channel for the same
      // kind sits in the same group.
      String groupId = "crashes_" + kind.name();
      manager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupName));
      if (manager.getNotificationChannel(channelId) == null) {
        // Importance 4 (high) lets per-app channels alert like the shared channel; the channel
        // name formats the group name and app label together.
        NotificationChannel channel = new NotificationChannel(channelId, context.getString(R.string.notification_channel_app, groupName, appLabel), 4);
        channel.setGroup(groupId);
        manager.createNotificationChannel(channel);
        return;
      }
    } else if (manager.getNotificationChannel("crashes") == null) {
      manager.createNotificationChannel(new NotificationChannel("crashes", context.getString(R.string.notification_channel_crashes), 4));
    }
  }

  /**
   * Posts one crash notification. A positive crashId deep-links MainActivity to that crash, adding
   * the package when it is known; zero or less opens the crash list instead. Because crashId
   * drives both the request codes and the notification id, posting again for the same crash
   * replaces its notification.
   */
  public final void showCrashNotification(CrashReport signal, long crashId, String appLabel, boolean perAppChannels) {
    Context context = this.context;
    String packageName = signal.packageName;
    // Prefer the given label, then the package name, then a generic fallback.
    resolveLabel: {
      if (appLabel != null) {
        if (StringsKt.isBlank(appLabel)) {
          appLabel = null;
        }
        if (appLabel != null) {
          break resolveLabel;
        }
      }
      if (packageName == null) {
        appLabel = context.getString(R.string.unknown_app);
      } else {
        appLabel = packageName;
      }
    }

    // The title follows the same ordinal mapping as the channel group: 0 Java crash, 1 ANR, 2
    // native crash.
    CrashKind kind = signal.type;
    int ordinal = kind.ordinal();
    String title;
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new NoWhenBranchMatchedException();
        }
        title = context.getString(R.string.notification_native_crash_title, appLabel);
      } else {
        title = context.getString(R.string.notification_anr_title, appLabel);
      }
    } else {
      title = context.getString(R.string.notification_crash_title, appLabel);
    }

    // The resolved label, not the raw appLabel argument, is what names a newly created per-app
    // channel.
    String channelId = channelId(kind.name(), packageName, perAppChannels);
    ensureChannel(channelId, kind, appLabel, perAppChannels);
    Intent intent;
    if (crashId > 0L) {
      intent = new Intent(context, MainActivity.class);
      intent.putExtra("extra_open_crash", crashId);
      if (packageName != null && !StringsKt.isBlank(packageName)) {
        intent.putExtra("extra_open_crash_pkg", packageName);
      }
      // 335544320 combines new-task and clear-top, so the activity can be started from a
      // non-activity context and any activities above an existing MainActivity are cleared.
      intent.addFlags(335544320);
    } else {
      intent = new Intent(context, MainActivity.class);
      intent.putExtra("extra_open_crashes", true);
      intent.addFlags(335544320);
    }

    // Example: crashId 1234567 gives id 234567, request codes 234587 for the content intent and
    // 234607 for the copy action, and notification id 236567. Crash ids that are equal modulo
    // 1,000,000 share these slots, so the later post replaces the earlier one.
    long modulus = 1000000;
    int id = (int)(crashId % modulus);
    // 201326592 combines update-current and immutable, so a PendingIntent reused for the same
    // request code takes the new extras.
    PendingIntent contentIntent = PendingIntent.getActivity(context, id + 20, intent, 201326592);
    String details = signal.details;
    // The expanded text shows at most 1500 characters of details, while the copy action carries up
    // to 6000.
    String preview = StringsKt.take(details, 1500);
    PendingIntent copyIntent = PendingIntent.getBroadcast(context, id + 40,
        new Intent(context, CopyCrashReceiver.class).putExtra("android.intent.extra.TEXT", StringsKt.take(details, 6000)),
        201326592);
    Builder builder = new Builder(context, channelId);
    builder.setSmallIcon(R.drawable.ic_notification);
    builder.setContentTitle(title);
    builder.setContentText(signal.summary);
    BigTextStyle style = new BigTextStyle();
    style.bigText(preview);
    builder.setStyle(style);
    builder.setContentIntent(contentIntent);
    builder.setAutoCancel(true);
    builder.addAction(0, context.getString(R.string.action_copy), copyIntent);
    Notification notification = builder.build();
    // Adding 2000 keeps crash ids, for non-negative inputs, between 2000 and 1001999, clear of the
    // 1001 used by the recording notification. Without a crash id, the id comes from timeMs
    // instead: for example, 5123456 gives 125456.
    if (crashId > 0L) {
      id += 2000;
    } else {
      id = (int)(signal.timeMs % modulus) + 2000;
    }

    this.notificationManager.notify(id, notification);
  }

  /**
   * Posts to the "recording" channel, created here on first use (low importance: the ongoing
   * notification makes no sound). Request codes 1, 2, 7 and 3 give each action its own
   * PendingIntent.
   */
  public final Notification buildRecordingNotification(long lineCount, boolean paused) {
    Context context = this.context;
    if (this.notificationManager.getNotificationChannel("recording") == null) {
      this.notificationManager.createNotificationChannel(new NotificationChannel("recording", context.getString(R.string.recording_title), 2));
    }
    PendingIntent stopIntent = PendingIntent.getService(context, 1,
        new Intent(context, RecordService.class).setAction("io.github.nordatix.logsleuth.app.action.STOP_RECORDING"),
        201326592);
    PendingIntent bookmarkIntent = PendingIntent.getService(context, 2,
        new Intent(context, RecordService.class).setAction("io.github.nordatix.logsleuth.app.action.BOOKMARK"),
        201326592);
    // Only the action string depends on paused: a paused recording offers RESUME_RECORDING and a
    // running one offers PAUSE_RECORDING.
    PendingIntent pauseIntent = PendingIntent.getService(context, 7,
        new Intent(context, RecordService.class)
            .setAction(paused ? "io.github.nordatix.logsleuth.app.action.RESUME_RECORDING"
                : "io.github.nordatix.logsleuth.app.action.PAUSE_RECORDING"), 201326592);
    PendingIntent openIntent = PendingIntent.getActivity(context, 3, new Intent(context, MainActivity.class), 201326592);
    String title;
    if (paused) {
      title = context.getString(R.string.recording_paused_title);
    } else {
      title = context.getString(R.string.recording_title);
    }

    String pauseLabel;
    if (paused) {
      pauseLabel = context.getString(R.string.notification_resume);
    } else {
      pauseLabel = context.getString(R.string.notification_pause);
    }

    Builder builder = new Builder(context, "recording");
    builder.setSmallIcon(R.drawable.ic_notification);
    builder.setContentTitle(title);
    // The body formats lineCount into recording_lines, and setOngoing keeps the user from swiping
    // the notification away while recording.
    builder.setContentText(context.getString(R.string.recording_lines, Long.valueOf(lineCount)));
    builder.setContentIntent(openIntent);
    builder.setOngoing(true);
    // Actions appear in this order: pause or resume, bookmark, stop.
    builder.addAction(0, pauseLabel, pauseIntent);
    builder.addAction(0, context.getString(R.string.notification_bookmark), bookmarkIntent);
    builder.addAction(0, context.getString(R.string.notification_stop), stopIntent);
    return builder.build();
  }

  /**
   * Returns a PendingIntent that opens MainActivity, adding extra_open_session only when sessionId
   * is non-null. Two calls with the same requestCode share one PendingIntent, and the later call
   * replaces its extras.
   */
  public final PendingIntent sessionPendingIntent(int requestCode, Long sessionId) {
    Context context = this.context;
    Intent intent = new Intent(context, MainActivity.class);
    if (sessionId != null) {
      intent.putExtra("extra_open_session", sessionId.longValue());
    }
    intent.addFlags(335544320);
    return PendingIntent.getActivity(context, requestCode, intent, 201326592);
  }
}
