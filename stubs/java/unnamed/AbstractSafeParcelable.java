// Stand-in for Play services AbstractSafeParcelable (a subclass name of ParcelBase).
package unnamed;

public abstract class AbstractSafeParcelable extends ParcelBase {
}
