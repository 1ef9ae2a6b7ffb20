// Stand-in for kotlinx.coroutines.channels NO_RECEIVE_RESULT (Empty.UNSET).
package unnamed;

public final class Empty {
    public static final Object UNSET = new Object();

    private Empty() {
    }
}
