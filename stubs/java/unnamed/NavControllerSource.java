// Stand-in for navigation's ViewModelStoreOwner as NavControllerViewModel's lazy is built on it (only passed on).
package unnamed;

public class NavControllerSource {
    public NavControllerSource() {
    }
}
