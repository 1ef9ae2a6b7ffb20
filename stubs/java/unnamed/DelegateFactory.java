// Stand-in for the compose-runtime DSL scope that collects entries and hands them to a RecordTarget (unclear which library).
package unnamed;

import java.util.ArrayList;

public final class DelegateFactory {
    public final ArrayList list = new ArrayList();

    public void record(RecordTarget target, Composer composer, int changed) {
        if (target != null) {
            target.record(new ArrayList(list));
        }
    }
}
