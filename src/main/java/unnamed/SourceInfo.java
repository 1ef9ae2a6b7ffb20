package unnamed;

/** The airports whose departure or arrival boards supply a flight's live status, and whether each does. */
public final class SourceInfo {
    public final AirportRef primary;
    public final AirportRef secondary;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SourceInfo(AirportRef primary, AirportRef secondary, boolean primaryFlag, boolean secondaryFlag) {
        this.primary = primary;
        this.secondary = secondary;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
