package unnamed;

/** A source of the secondary flag, installed in SecondaryFlagRegistry. */
public interface SecondaryFlagSource {
}
