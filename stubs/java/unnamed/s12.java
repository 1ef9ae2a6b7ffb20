// Stand-in for a holder whose Boolean state g says whether a reusable group is shown.
package unnamed;

public final class s12 {
    public final kx3 g;

    public s12(kx3 g) {
        this.g = g;
    }
}
