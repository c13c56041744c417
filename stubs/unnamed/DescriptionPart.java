// Stand-in for a semantics content description part merged into a text.
package unnamed;

public class DescriptionPart {
}
