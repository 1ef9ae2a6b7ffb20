// Stand-in for Room's TriggerBasedInvalidationTracker (type only).
package unnamed;

public class TableObserverHub {
}
