// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement.
package unnamed;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void callUndeliveredElement(Function1 onUndelivered, Object element, Object context) {
        // The context is ignored here; kotlinx instead reports a thrown exception to the context's
        // exception handler.
        onUndelivered.invoke(element);
    }
}
