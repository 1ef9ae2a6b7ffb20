// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement (Delivery.deliver).
package unnamed;

public final class Delivery {
    private Delivery() {
    }

    /** Calls the channel's onUndeliveredElement (a Function1) with the element. */
    public static void deliver(Object onUndeliveredElement, Object element, Object context) {
        if (onUndeliveredElement != null) {
            ((kotlin.jvm.functions.Function1) onUndeliveredElement).invoke(element);
        }
    }
}
