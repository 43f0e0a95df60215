/*
 * It has a single method, so a lambda can supply each run's logcat Process.
 */
package app.logcat

// Starts the logcat process for one collection run.
fun interface ProcessFactory {
    fun start(): Process
}
