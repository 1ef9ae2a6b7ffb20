// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (CreationExtras name; MutableCreationExtras is one).
package unnamed;

public abstract class CreationExtras {
}
