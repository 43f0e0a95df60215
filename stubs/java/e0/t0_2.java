// Stand-in for an obfuscated Compose runtime internal: Recomposer.State.
package e0;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
