// Stand-in for a remembered-value holder payload (RememberObserverHolder).
package unnamed;

public class RememberObserverHolder {
}
