// Stand-in for kotlin's Function0 as a supplier of one value (get).
package unnamed;

public interface ValueSupplier {
    Object get();
}
