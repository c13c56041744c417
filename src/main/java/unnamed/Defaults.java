/*
 * Holds two shared default providers, created once at class load.
 */
package unnamed;

public abstract class Defaults {
  public static final VariantProvider primaryDefault = new VariantProvider(12);
  public static final IndexedProvider secondaryDefault = new IndexedProvider(1);
}
