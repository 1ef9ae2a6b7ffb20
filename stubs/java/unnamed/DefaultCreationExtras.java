// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras of an owner (DefaultCreationExtras.b).
package unnamed;

public final class DefaultCreationExtras {
    private DefaultCreationExtras() {
    }

    public static MutableCreationExtras b(ViewModelStoreOwner owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
