// Stand-in for the Compose runtime's Saver: j is save(scope, value).
package unnamed;

public interface j62 {
    Object j(p52 scope, Object value);
}
