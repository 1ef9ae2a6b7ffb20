// Stand-in for androidx.lifecycle.viewmodel.compose default creation extras (ViewModelExtras.defaultExtras = DefaultCreationExtras.b).
package unnamed;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return DefaultCreationExtras.b(owner);
    }
}
