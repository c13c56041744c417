// Stand-in for a library holder of a service object.
package unnamed;

public class ServiceHolder {
    public Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
