// Stand-in for an ad SDK's overlay launch controller.
package unnamed;

public class LaunchController {
}
