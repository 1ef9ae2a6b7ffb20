// Stand-in for androidx.collection's empty int-object map accessor (ju1.a); nothing to set up here.
package unnamed;

public final class ju1 {
    private ju1() {
    }

    public static Object a() {
        return null;
    }
}
