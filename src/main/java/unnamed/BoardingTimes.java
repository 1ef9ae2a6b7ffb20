package unnamed;

/** ReminderTimes as FlightChangeNotifier calls it (compute). */
public abstract class BoardingTimes extends ReminderTimes {
}
