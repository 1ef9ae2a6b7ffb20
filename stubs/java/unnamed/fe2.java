// Stand-in for Arrangement.Start / Arrangement.Top (fe2.a, fe2.c) and Int.sp (fe2.d), merged in one holder.
package unnamed;

public final class fe2 {
    public static final ViewEmitters.Arrange a = new ViewEmitters.Arrange(0);
    public static final ViewEmitters.Arrange c = new ViewEmitters.Arrange(0);

    private fe2() {
    }

    public static long d(int value) {
        return ViewEmitters.sp(value);
    }
}
