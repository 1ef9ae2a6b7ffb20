// Stand-in for androidx.compose.ui.Modifier (Modifier name: then; every th2 is one).
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return qh2.chain((th2) this, (th2) other);
    }
}
