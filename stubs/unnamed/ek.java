// Stand-in for Compose UI's Alignment under the name BoxMeasurePolicy uses (BoxAlignment).
package unnamed;

public interface ek extends BoxAlignment {
}
