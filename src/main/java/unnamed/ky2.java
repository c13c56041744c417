package unnamed;

/** Where a round's random choices come from. */
public interface ky2 {
}
