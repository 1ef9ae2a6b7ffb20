// Stand-in for an unknown library singleton (SecondFactories.INSTANCE) that DefaultFactories hands to a dispatcher.
package unnamed;

public final class SecondFactories {
    public static final SecondFactories INSTANCE = new SecondFactories();

    private SecondFactories() {
    }
}
