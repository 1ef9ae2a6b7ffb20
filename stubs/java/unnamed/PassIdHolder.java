// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) as ShowPassActivity keeps the pass id.
package unnamed;

public final class PassIdHolder extends StateBox {
    public PassIdHolder(long value) {
        super(value);
    }

    public void set(long value) {
        setValue(value);
    }

}
