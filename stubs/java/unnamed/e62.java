// Stand-in for the material3 DatePicker month list state (e62; type only).
package unnamed;

public final class e62 {
}
