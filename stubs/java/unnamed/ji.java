// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (the list descriptor kind of a merged class).
package unnamed;

public final class ji implements zn3 {
    public final Object elementDescriptor;

    public ji(Object elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        String element = elementDescriptor instanceof zn3 ? ((zn3) elementDescriptor).getSerialName() : String.valueOf(elementDescriptor);
        return "List<" + element + ">";
    }
}
