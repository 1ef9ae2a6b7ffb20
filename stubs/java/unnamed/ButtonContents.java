// Stand-in for a material3 ComposableSingletons button content (kind 10 of ComposeSwitchLambda; which label is unclear): an empty content.
package unnamed;

public final class ButtonContents {
    public static final Object DEFAULT = new sb0(0, false, new ee1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return jg4.a;
        }
    });

    private ButtonContents() {
    }
}
