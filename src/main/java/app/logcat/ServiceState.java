/*
 * The collector's lifecycle as four values; ordinal follows declaration order.
 */
package app.logcat;

/**
 * State of the shared logcat collector.
 */
public enum ServiceState {
   STOPPED,
   STARTING,
   RUNNING,
   ERROR
}
