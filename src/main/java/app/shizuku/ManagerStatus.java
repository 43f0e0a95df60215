/*
 * Status values that ShizukuManager.updateState passes to its state field.
 */
package app.shizuku;

public enum ManagerStatus {
    NOT_INSTALLED,
    NOT_RUNNING,
    PERMISSION_REQUIRED,
    READY
}
