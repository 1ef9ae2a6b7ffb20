// Stand-in for androidx.compose.foundation.layout padding (Paddings name: edges = padding(start, top, end, bottom), padded = padding(horizontal, vertical)).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static th2 edges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }

    public static th2 symmetric(Object modifier, float horizontal, float vertical) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static th2 padded(Object modifier, float horizontal, float vertical, int mask) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static th2 padding(Object modifier, float start, float top, float end, float bottom) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }

    public static th2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }
}
