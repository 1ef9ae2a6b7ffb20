// Stand-in for androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum SchedulerState {
    ShutDown
}
