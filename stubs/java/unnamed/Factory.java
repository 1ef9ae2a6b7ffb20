// Stand-in for a datatransport Dagger factory (provides one instance it was given).
package unnamed;

public class Factory {
    private final Object instance;

    public Factory(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
