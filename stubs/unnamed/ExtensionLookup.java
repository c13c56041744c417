// Stand-in for protobuf's ExtensionRegistryLite under the name ConfigMessage2 uses (b36 holds it).
package unnamed;

public class ExtensionLookup extends b36 {
}
