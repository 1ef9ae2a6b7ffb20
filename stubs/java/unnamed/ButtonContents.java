// Stand-in for a material3 ComposableSingletons button content (kind 10 of ComposeSwitchLambda; which label is unclear): an empty content.
package unnamed;

import kotlin.Unit;

public final class ButtonContents {
    public static final Object DEFAULT = new ComposableLambdaImpl(0, false, new Function3() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });

    private ButtonContents() {
    }
}
