// Stand-in for ActivityResultRegistry.CallbackAndContract (CallbackAndContract).
package unnamed;

public final class CallbackAndContract {
    public final ActivityResultForwarder callback;
    public final ActivityResultContract contract;

    public CallbackAndContract(ActivityResultForwarder callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
