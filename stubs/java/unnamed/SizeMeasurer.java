// Stand-in for the colours/style object of a material3 slot layout (SizeMeasurer name, type only).
package unnamed;

public class SizeMeasurer {
}
