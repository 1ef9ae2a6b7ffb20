// Stand-in for material3 TimePicker internals (sa4: d the clock face, h the period selector, a the default size); they draw nothing here.
package unnamed;

public final class sa4 {
    public static final float a = 256f;

    private sa4() {
    }

    public static void d(int changed, ComposeHost composer, Object modifier, ea4 colors, ua4 state) {
    }

    public static void h(int changed, ComposeHost composer, Object modifier, ea4 colors, ua4 state) {
    }
}
