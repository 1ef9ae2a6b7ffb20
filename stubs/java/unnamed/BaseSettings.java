// Stand-in for an unknown library base class of settings holders (no-arg constructor, onApply hook).
package unnamed;

public abstract class BaseSettings {
    public void onApply(boolean apply) {
    }
}
