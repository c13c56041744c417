// Stand-in for an ad SDK's service input (a component the graph provides).
package unnamed;

public interface ServiceInput {
}
