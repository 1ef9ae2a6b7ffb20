/*
 * Callbacks for state changes: reset, update, activity, visibility and an accept check.
 */
package unnamed;

public interface StateListener {
  void reset();

  void update(StateUpdate state);

  void setActive(boolean active);

  boolean accept(ListenerContext context, StateSnapshot state);

  void setVisible(boolean visible);
}
