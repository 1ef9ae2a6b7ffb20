// Stand-in for an unknown library dispatcher built on FirstFactories (FirstDispatcher name; kept by DefaultFactories).
package unnamed;

public final class FirstDispatcher {
    public final FirstFactories factories;

    public FirstDispatcher(FirstFactories factories) {
        this.factories = factories;
    }
}
