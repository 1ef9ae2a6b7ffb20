package unnamed;

/** One change in a flight's live status that the flight-change alert reports (BaggageBelt is one). */
public interface FlightChange {
}
