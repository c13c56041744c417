// Stand-in for a library's lifecycle stage enum (only the stage the code tests).
package unnamed;

public enum LifecycleStage {
    START
}
