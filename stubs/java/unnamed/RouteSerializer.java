// Stand-in for kotlinx.serialization.KSerializer of a navigation route (descriptor only).
package unnamed;

public interface RouteSerializer {
    Descriptor getDescriptor();

    /** kotlinx.serialization SerialDescriptor. */
    interface Descriptor {
        boolean isElementOptional(int index);
    }
}
