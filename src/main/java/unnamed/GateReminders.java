package unnamed;

/** ReminderTimes as the pass screen calls it (compute). */
public abstract class GateReminders extends ReminderTimes {
}
