// Stand-in for androidx.collection's empty int-object map accessor (IntObjectMapKt.a); nothing to set up here.
package unnamed;

public final class IntObjectMapKt {
    private IntObjectMapKt() {
    }

    public static Object a() {
        return null;
    }
}
