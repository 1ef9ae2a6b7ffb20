package unnamed;

import android.view.View;

import kotlin.Unit;

/** Kind 2: the gate card read as one description: the gate, the previous gate (unless already in the summary), the boarding line. */
public final class GateSemantics implements Function1 {
    public final String gateText;
    public final String previousGateText;
    public final String summary;
    public final boolean narrow;
    public final byte kind;

    public GateSemantics(String gateText, String previousGateText, String summary, boolean narrow, byte kind) {
        this.gateText = gateText;
        this.previousGateText = previousGateText;
        this.summary = summary;
        this.narrow = narrow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof View) {
            StringBuilder text = new StringBuilder(gateText);
            if (previousGateText != null && !narrow) {
                text.append(". ").append(previousGateText);
            }
            text.append(". ").append(summary);
            ((View) target).setContentDescription(text);
        }
        return Unit.INSTANCE;
    }
}
