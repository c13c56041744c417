// Stand-in for the ad SDK's measurement (scion) task executor.
package unnamed;

public class ScionTaskExecutor {
}
