// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (the list descriptor kind of a merged class).
package unnamed;

public final class ArrayListClassDesc implements SerialDescriptor {
    public final Object elementDescriptor;

    public ArrayListClassDesc(Object elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
    }

    /**
     * Gives List<element>, unlike kotlinx.serialization, whose name here is
     * kotlin.collections.ArrayList.
     */
    @Override
    public String getSerialName() {
        String element = elementDescriptor instanceof SerialDescriptor ? ((SerialDescriptor) elementDescriptor).getSerialName() : String.valueOf(elementDescriptor);
        return "List<" + element + ">";
    }
}
