package unnamed;

import java.util.Locale;

/** The origin (0) and destination (1) code handlers: the typed text goes on upper-case. */
public final class UpperCaseCodeInput implements Function1 {
    public final Function1 onChange;
    public final byte kind;

    public UpperCaseCodeInput(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(((String) value).toUpperCase(Locale.ROOT));
    }
}
