package app.recording;

public final class RecordingTimeoutKt {
   // True when the start time is unset, lies in the future, or is at least 15 minutes old.
   public static boolean isSessionExpired(long startedAtMs, long nowMs) {
      // 900000 ms is 15 minutes: started 1000, now 901000 counts as expired.
      return startedAtMs <= 0L || nowMs < startedAtMs || nowMs - startedAtMs >= 900000L;
   }
}
