// Stand-in for androidx.compose.ui.graphics.Color's companion (ColorValue name; marker is read and dropped by SixLongTuple).
package unnamed;

public class ColorValue {
    public static final int marker = 0;
}
