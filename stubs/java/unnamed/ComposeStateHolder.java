// Stand-in for androidx.compose.runtime.MutableState (ComposeStateHolder name; passes as every State name); the class is StateBox.
package unnamed;

public interface ComposeStateHolder extends WritableState, StateHolder, StateValue, MutableState, ReadableState, BlockFontKt, Property<Object> {
    @Override
    Object getValue();
}
