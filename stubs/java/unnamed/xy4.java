// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras of an owner (xy4.b).
package unnamed;

public final class xy4 {
    private xy4() {
    }

    public static ui0 b(om4 owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
