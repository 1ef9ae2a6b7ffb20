// Stand-in for an optional listener called after a channel offer (ValueListener: onValue).
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
