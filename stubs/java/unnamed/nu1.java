// Stand-in for the material3 DatePicker calendar model (nu1; type only).
package unnamed;

public final class nu1 {
}
