package app.di;

/** Injector of LogSleuthApp, implemented by the app component. */
public interface ServiceLocator {
}
