// Stand-in for a library sampling context.
package unnamed;

public class SamplingContext {
}
