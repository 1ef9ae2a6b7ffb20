// Stand-in for androidx.compose.material3.TimePickerColors (ea4; only passed through).
package unnamed;

public final class ea4 {
    public ea4() {
    }
}
