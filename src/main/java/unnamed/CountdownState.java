package unnamed;

/**
 * How far a pass's flight is, as DateRangeUtils.computeDuration tells it: DaysLeft, DepartingSoon,
 * BoardingState, Departed or Finished.
 */
public abstract class CountdownState {
}
