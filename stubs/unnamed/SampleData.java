// Stand-in for a library sample payload.
package unnamed;

public class SampleData {
}
