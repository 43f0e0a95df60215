package app.locale;

/**
 * These strings are the names values are saved under. Renaming one leaves earlier saved values
 * unreachable through the new key.
 */
public abstract class PrefKeys {
    public static final V1.d_2 bufferSize = new V1.d_2("buffer_size");
    public static final V1.d_2 crashNotifications = new V1.d_2("crash_notifications");
    public static final V1.d_2 bubbleEnabled = new V1.d_2("bubble_enabled");
    public static final V1.d_2 theme = new V1.d_2("theme");
    public static final V1.d_2 logTextScale = new V1.d_2("log_text_scale");
    /**
     * This is a separate key from logTextScale, so each keeps its own saved value.
     */
    public static final V1.d_2 logTextScaleF = new V1.d_2("log_text_scale_f");
    public static final V1.d_2 setupCompleted = new V1.d_2("setup_completed");
    public static final V1.d_2 guideCompleted = new V1.d_2("guide_completed");
    public static final V1.d_2 language = new V1.d_2("language");
    public static final V1.d_2 recordingMaxMb = new V1.d_2("recording_max_mb");
    public static final V1.d_2 recordingMaxHours = new V1.d_2("recording_max_hours");
    /**
     * This key holds a Set. The add and remove actions cast what they read to Set, so writing
     * another type here breaks them.
     */
    public static final V1.d_2 crashBlacklist = new V1.d_2("crash_blacklist");
    public static final V1.d_2 watchOnBoot = new V1.d_2("watch_on_boot");
    /**
     * This key holds a Long. ResetWatchBlockedAction writes 0L to it.
     */
    public static final V1.d_2 watchBlockedAt = new V1.d_2("watch_blocked_at");
    public static final V1.d_2 showLogTime = new V1.d_2("show_log_time");
    public static final V1.d_2 showLogDate = new V1.d_2("show_log_date");
    public static final V1.d_2 showLogUid = new V1.d_2("show_log_uid");
    public static final V1.d_2 showLogPid = new V1.d_2("show_log_pid");
    public static final V1.d_2 showLogTid = new V1.d_2("show_log_tid");
    public static final V1.d_2 showLogTag = new V1.d_2("show_log_tag");
    public static final V1.d_2 showLogPackage = new V1.d_2("show_log_package");
    public static final V1.d_2 logTimeFormat = new V1.d_2("log_time_format");
    public static final V1.d_2 datePattern = new V1.d_2("date_pattern");
    public static final V1.d_2 timePattern = new V1.d_2("time_pattern");
    public static final V1.d_2 crashSort = new V1.d_2("crash_sort");
    public static final V1.d_2 crashSortReversed = new V1.d_2("crash_sort_reversed");
    /**
     * The saved name differs from the wrapCrashLogLines field; look up by this key, not by the
     * field name.
     */
    public static final V1.d_2 wrapCrashLog = new V1.d_2("wrap_crash_log");
    public static final V1.d_2 openCrashesOnStartup = new V1.d_2("open_crashes_on_startup");
    /**
     * The saved names here and below are shorter than the includeDeviceInfoInZip and
     * includeAppInfoInZip fields.
     */
    public static final V1.d_2 includeDeviceZip = new V1.d_2("include_device_zip");
    public static final V1.d_2 includeAppZip = new V1.d_2("include_app_zip");
    public static final V1.d_2 rootEnabled = new V1.d_2("root_enabled");
    public static final V1.d_2 accessPreference = new V1.d_2("access_preference");
    public static final V1.d_2 liveOnlyOnStart = new V1.d_2("live_only_on_start");
    public static final V1.d_2 collectJava = new V1.d_2("collect_java");
    public static final V1.d_2 collectNative = new V1.d_2("collect_native");
    public static final V1.d_2 collectAnr = new V1.d_2("collect_anr");
    public static final V1.d_2 notifyJava = new V1.d_2("notify_java");
    public static final V1.d_2 notifyNative = new V1.d_2("notify_native");
    public static final V1.d_2 notifyAnr = new V1.d_2("notify_anr");
    public static final V1.d_2 separateCrashChannels = new V1.d_2("separate_crash_channels");
    public static final V1.d_2 logsExpanded = new V1.d_2("logs_expanded");
    public static final V1.d_2 searchCaseSensitive = new V1.d_2("search_case_sensitive");
}
