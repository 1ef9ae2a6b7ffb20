// Stand-in for the compose-runtime target that a collected DSL's entries are recorded into (unclear which library).
package unnamed;

import java.util.List;

public interface RecordTarget {
    void record(List entries);
}
