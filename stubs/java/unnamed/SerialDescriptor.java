// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (only its serial name).
package unnamed;

public interface SerialDescriptor {
    String getSerialName();
}
