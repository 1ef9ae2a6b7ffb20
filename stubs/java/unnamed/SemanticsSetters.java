// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (SemanticsSetters: the delegated-property table and the content description setter).
package unnamed;

import java.util.Collections;

public final class SemanticsSetters {
    public static final PropertyRef[] properties = new PropertyRef[12];
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");

    private SemanticsSetters() {
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set(contentDescription, Collections.singletonList(label));
    }
}
