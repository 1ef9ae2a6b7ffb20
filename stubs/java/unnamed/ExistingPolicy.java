// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (ExistingPolicy name).
package unnamed;

public enum ExistingPolicy {
    /** An existing schedule under the same unique name is left alone; the new request is dropped. */
    KEEP,
    /** The new request replaces an existing one and starts a new schedule. */
    REPLACE,
    /** As REPLACE in this stand-in. */
    UPDATE
}
