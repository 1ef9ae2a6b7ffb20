// Stand-in for a material3 DatePicker captured value (ow; type only).
package unnamed;

public final class ow {
}
