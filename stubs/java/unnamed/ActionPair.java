// Stand-in for a pair of startable jobs (ActionPair name; each may be null): kotlinx Jobs.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActionPair {
    public final Job first;
    public final Job second;

    public ActionPair(Job first, Job second) {
        this.first = first;
        this.second = second;
    }
}
