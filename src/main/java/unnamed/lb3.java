package unnamed;

/** Base class of the reminder window values (ExpiryWindow): jb3 is Open, kb3.a is Closed. */
public abstract class lb3 implements ExpiryWindow {
}
