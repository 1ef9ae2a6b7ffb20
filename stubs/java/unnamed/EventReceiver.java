// Stand-in for the callback pair run around a database event (EventReceiver name; EventDispatcher calls start or finish).
package unnamed;

public interface EventReceiver {
    void start(Database database, Event event);

    void finish(Database database, Event event);
}
