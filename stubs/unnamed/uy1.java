// Stand-in for the Compose runtime's Recomposer.State.
package unnamed;

public enum uy1 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
