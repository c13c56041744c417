// Stand-in for protobuf's Parser.
package unnamed;

public interface j46 {
}
