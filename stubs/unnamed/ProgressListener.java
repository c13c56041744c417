// Stand-in for a library callback told how far an offset animation has come.
package unnamed;

public interface ProgressListener {
}
