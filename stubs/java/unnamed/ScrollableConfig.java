// Stand-in for a compose-foundation scrollable configuration (ScrollableConfig: orientation).
package unnamed;

public class ScrollableConfig {
    public AxisOrientation orientation = AxisOrientation.Vertical;
}
