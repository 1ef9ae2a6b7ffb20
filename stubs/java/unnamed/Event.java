// Stand-in for a database event handed to an EventReceiver (Event name; type only).
package unnamed;

public class Event {
}
