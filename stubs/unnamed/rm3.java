// Stand-in for the protobuf message in ConfigMessage's config field.
package unnamed;

public final class rm3 extends i36 {
}
