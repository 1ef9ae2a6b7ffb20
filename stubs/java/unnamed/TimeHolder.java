// Stand-in for androidx.compose.material3 DatePickerColors (TimeHolder: time is the packed container colour).
package unnamed;

public class TimeHolder {
    public long time;

    public TimeHolder(long time) {
        this.time = time;
    }
}
