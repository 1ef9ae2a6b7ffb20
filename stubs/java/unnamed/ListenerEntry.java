// Stand-in for a Play services registered-listener record (ListenerEntry name; cast type only).
package unnamed;

public class ListenerEntry {
}
