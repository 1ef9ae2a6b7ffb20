// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (CreationExtras name; ui0 is one).
package unnamed;

public abstract class CreationExtras {
}
