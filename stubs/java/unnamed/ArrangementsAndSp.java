// Stand-in for Arrangement.Start / Arrangement.Top (ArrangementsAndSp.a, ArrangementsAndSp.c) and Int.sp (ArrangementsAndSp.d), merged in one holder.
package unnamed;

public final class ArrangementsAndSp {
    public static final ViewEmitters.Arrange a = new ViewEmitters.Arrange(0);
    public static final ViewEmitters.Arrange c = new ViewEmitters.Arrange(0);

    private ArrangementsAndSp() {
    }

    public static long d(int value) {
        return ViewEmitters.sp(value);
    }
}
