/*
 * Declares the DataStore preference keys the settings code reads and writes, each built once at
 * class load by a PreferencesKeys factory from a fixed name. The name string identifies the entry
 * in the stored preferences, so renaming one leaves values saved under the old name unreachable.
 * The type parameter decides which kind of value the key reads and writes.
 */
package app.locale;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves as a
 * namespace for the keys.
 */
public abstract class PrefKeys {
    /**
     * SetBufferSizeAction stores under this key only the int it gets back from I3.a_2.j, boxed as
     * Integer.
     */
    public static final Preferences.Key<Integer> bufferSize = PreferencesKeys.intKey("buffer_size");
    public static final Preferences.Key<Boolean> crashNotifications = PreferencesKeys.booleanKey("crash_notifications");
    public static final Preferences.Key<Boolean> bubbleEnabled = PreferencesKeys.booleanKey("bubble_enabled");
    public static final Preferences.Key<String> theme = PreferencesKeys.stringKey("theme");
    /**
     * logTextScale and logTextScaleF are separate keys with different names and types, so a value
     * stored under one is not seen through the other.
     */
    public static final Preferences.Key<Integer> logTextScale = PreferencesKeys.intKey("log_text_scale");
    public static final Preferences.Key<Float> logTextScaleF = PreferencesKeys.floatKey("log_text_scale_f");
    /**
     * setupCompleted and watchOnBoot are the only two values ResetSetupStateAction writes back
     * after its clear.
     */
    public static final Preferences.Key<Boolean> setupCompleted = PreferencesKeys.booleanKey("setup_completed");
    public static final Preferences.Key<Boolean> guideCompleted = PreferencesKeys.booleanKey("guide_completed");
    public static final Preferences.Key<String> language = PreferencesKeys.stringKey("language");
    public static final Preferences.Key<Integer> recordingMaxMb = PreferencesKeys.intKey("recording_max_mb");
    public static final Preferences.Key<Integer> recordingMaxHours = PreferencesKeys.intKey("recording_max_hours");
    /**
     * A string set; AddToSetAction and RemoveFromSetAction each read it, pass it with one item to
     * s3.y_2.Q or s3.y_2.R, and store what that call returns.
     */
    public static final Preferences.Key<Set<String>> crashBlacklist = PreferencesKeys.stringSetKey("crash_blacklist");
    public static final Preferences.Key<Boolean> watchOnBoot = PreferencesKeys.booleanKey("watch_on_boot");
    /**
     * A long key; ResetWatchBlockedAction stores a boxed Long 0 under it, matching this type.
     */
    public static final Preferences.Key<Long> watchBlockedAt = PreferencesKeys.longKey("watch_blocked_at");
    public static final Preferences.Key<Boolean> showLogTime = PreferencesKeys.booleanKey("show_log_time");
    public static final Preferences.Key<Boolean> showLogDate = PreferencesKeys.booleanKey("show_log_date");
    public static final Preferences.Key<Boolean> showLogUid = PreferencesKeys.booleanKey("show_log_uid");
    public static final Preferences.Key<Boolean> showLogPid = PreferencesKeys.booleanKey("show_log_pid");
    public static final Preferences.Key<Boolean> showLogTid = PreferencesKeys.booleanKey("show_log_tid");
    public static final Preferences.Key<Boolean> showLogTag = PreferencesKeys.booleanKey("show_log_tag");
    public static final Preferences.Key<Boolean> showLogPackage = PreferencesKeys.booleanKey("show_log_package");
    public static final Preferences.Key<String> logTimeFormat = PreferencesKeys.stringKey("log_time_format");
    public static final Preferences.Key<String> datePattern = PreferencesKeys.stringKey("date_pattern");
    public static final Preferences.Key<String> timePattern = PreferencesKeys.stringKey("time_pattern");
    public static final Preferences.Key<String> crashSort = PreferencesKeys.stringKey("crash_sort");
    public static final Preferences.Key<Boolean> crashSortReversed = PreferencesKeys.booleanKey("crash_sort_reversed");
    public static final Preferences.Key<Boolean> wrapCrashLog = PreferencesKeys.booleanKey("wrap_crash_log");
    public static final Preferences.Key<Boolean> openCrashesOnStartup = PreferencesKeys.booleanKey("open_crashes_on_startup");
    public static final Preferences.Key<Boolean> includeDeviceZip = PreferencesKeys.booleanKey("include_device_zip");
    public static final Preferences.Key<Boolean> includeAppZip = PreferencesKeys.booleanKey("include_app_zip");
    public static final Preferences.Key<Boolean> rootEnabled = PreferencesKeys.booleanKey("root_enabled");
    /**
     * AccessPreferenceAction stores here either a value from its allowed set or "auto".
     */
    public static final Preferences.Key<String> accessPreference = PreferencesKeys.stringKey("access_preference");
    public static final Preferences.Key<Boolean> liveOnlyOnStart = PreferencesKeys.booleanKey("live_only_on_start");
    /**
     * collectJava, collectNative and collectAnr, like bubbleEnabled and crashNotifications, each
     * have a matching Set...Action that passes one boolean under the key.
     */
    public static final Preferences.Key<Boolean> collectJava = PreferencesKeys.booleanKey("collect_java");
    public static final Preferences.Key<Boolean> collectNative = PreferencesKeys.booleanKey("collect_native");
    public static final Preferences.Key<Boolean> collectAnr = PreferencesKeys.booleanKey("collect_anr");
    public static final Preferences.Key<Boolean> notifyJava = PreferencesKeys.booleanKey("notify_java");
    public static final Preferences.Key<Boolean> notifyNative = PreferencesKeys.booleanKey("notify_native");
    public static final Preferences.Key<Boolean> notifyAnr = PreferencesKeys.booleanKey("notify_anr");
    public static final Preferences.Key<Boolean> separateCrashChannels = PreferencesKeys.booleanKey("separate_crash_channels");
    public static final Preferences.Key<Boolean> logsExpanded = PreferencesKeys.booleanKey("logs_expanded");
    public static final Preferences.Key<Boolean> searchCaseSensitive = PreferencesKeys.booleanKey("search_case_sensitive");
}
