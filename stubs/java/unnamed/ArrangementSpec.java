// Stand-in for androidx.compose.foundation.layout.Arrangement (ArrangementSpec name; ViewEmitters.Arrange is one).
package unnamed;

public interface ArrangementSpec {
}
