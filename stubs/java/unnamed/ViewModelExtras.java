// Stand-in for androidx.lifecycle.viewmodel.compose default creation extras (ViewModelExtras.defaultExtras = xy4.b).
package unnamed;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return xy4.b(owner);
    }
}
