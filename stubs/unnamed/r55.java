// Stand-in for the protobuf message in LongValueMessage's item list.
package unnamed;

public final class r55 extends i36 {
}
