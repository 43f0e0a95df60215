package services;

/** Injector of CrashWatchService, implemented by the component that CrashWatchService gets its dependencies from. */
public interface CrashWatchServiceComponent {
}
