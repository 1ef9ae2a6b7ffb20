// Stand-in for javax.inject.Provider (Dagger's provider of one value).
package unnamed;

public interface ValueSupplier {
    Object get();
}
