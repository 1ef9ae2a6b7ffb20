// Stand-in for androidx.work.PeriodicWorkRequest (PeriodicRequest name).
package unnamed;

import java.util.UUID;

/**
 * Unlike WorkRequest, this stub keeps no set of tags.
 */
public final class PeriodicRequest {
    public final UUID id;
    public final PeriodicWorkSpec workSpec;

    public PeriodicRequest(UUID id, PeriodicWorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
