// Stand-in for androidx.compose.ui.Modifier (Modifier name: then; every ComposeModifier is one).
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.chain((ComposeModifier) this, (ComposeModifier) other);
    }
}
