package unnamed;

import java.util.Locale;

/** The origin (0) and destination (1) code handlers: the typed text goes on upper-case. */
public final class UpperCaseCodeInput implements Function1Lambda {
    public final Callback onChange;
    public final byte kind;

    public UpperCaseCodeInput(Callback onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(((String) value).toUpperCase(Locale.ROOT));
    }
}
