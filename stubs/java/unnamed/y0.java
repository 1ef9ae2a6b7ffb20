// Stand-in for Play services AbstractSafeParcelable (obfuscated name y0 of ParcelBase).
package unnamed;

public abstract class y0 extends ParcelBase {
}
