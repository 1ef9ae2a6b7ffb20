// Stand-in for an unknown library dispatcher built on SecondFactories (SecondDispatcher name; kept by DefaultFactories).
package unnamed;

public final class SecondDispatcher {
    public final SecondFactories factories;

    public SecondDispatcher(SecondFactories factories) {
        this.factories = factories;
    }
}
