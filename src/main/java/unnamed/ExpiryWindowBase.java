package unnamed;

/** Base class of the reminder window values (ExpiryWindow): ExpiryWindowOpen is Open, ExpiryWindowClosed.a is Closed. */
public abstract class ExpiryWindowBase implements ExpiryWindow {
}
