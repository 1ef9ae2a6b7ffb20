// Stand-in for kotlin's lazy { } factory (LazyFactory).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** initializer is a kotlin Function0. */
    public static KotlinLazy a(Object initializer) {
        return new LazyValue(initializer);
    }
}
