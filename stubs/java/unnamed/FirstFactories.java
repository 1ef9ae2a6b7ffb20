// Stand-in for an unknown library singleton (FirstFactories.INSTANCE) that DefaultFactories hands to a dispatcher.
package unnamed;

public final class FirstFactories {
    public static final FirstFactories INSTANCE = new FirstFactories();

    private FirstFactories() {
    }
}
