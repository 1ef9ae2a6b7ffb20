// Stand-in for ActivityResultRegistry.CallbackAndContract (h3).
package unnamed;

public final class h3 {
    public final oh0 callback;
    public final b3 contract;

    public h3(oh0 callback, b3 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
