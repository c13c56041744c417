// Stand-in for the protobuf message in ConfigMessage's item list.
package unnamed;

public final class zm3 extends i36 {
}
