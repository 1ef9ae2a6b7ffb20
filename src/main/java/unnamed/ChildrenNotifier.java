package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenNotifier implements pd1 {
    public final byte kind;
    public final wk2 state;
    public final ArrayList primary;
    public final List secondary;

    public ChildrenNotifier(wk2 state, ArrayList primary, List secondary, boolean flag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // unnamed.pd1
    public final Object j(Object argument) {
        byte kind = this.kind;
        List secondary = this.secondary;
        ArrayList primary = this.primary;
        kx3 observed = this.state;
        jg4 unit = jg4.a;
        o13 scope = (o13) argument;
        switch (kind) {
            case 0:
                scope.U = true;
                int primaryCount = primary.size();
                for (int index = 0; index < primaryCount; index++) {
                    ((c42) primary.get(index)).l(scope);
                }
                int secondaryCount = secondary.size();
                for (int index = 0; index < secondaryCount; index++) {
                    ((c42) secondary.get(index)).l(scope);
                }
                scope.U = false;
                observed.getValue();
                break;
            default:
                scope.U = true;
                int primarySize = primary.size();
                for (int index = 0; index < primarySize; index++) {
                    ((a62) primary.get(index)).l(scope);
                }
                int secondarySize = secondary.size();
                for (int index = 0; index < secondarySize; index++) {
                    ((a62) secondary.get(index)).l(scope);
                }
                scope.U = false;
                observed.getValue();
                break;
        }
        return unit;
    }
}
