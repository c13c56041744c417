package unnamed;

/** A source of the primary flag, installed in PrimaryFlagRegistry. */
public interface PrimaryFlagSource {
}
