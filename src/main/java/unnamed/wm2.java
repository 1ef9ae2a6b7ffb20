package unnamed;

/** Semantics block of the section label (kind 20): the heading block of qr under the name FlightUiComponents uses. */
public final class wm2 extends qr {
    public wm2(byte kind) {
        super(kind);
    }
}
