// Stand-in for javax.inject's Provider as an ad SDK's component graph uses it.
package unnamed;

public interface InstanceProvider {
    Object get();
}
