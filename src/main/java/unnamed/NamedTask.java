/*
 * TaskBase bound to a location string, always passing 0 as the second argument.
 */
package unnamed;

public final class NamedTask extends TaskBase {
    public NamedTask(String location) {
        super(location, 0);
    }
}
