// Stand-in for the MatchResult::value function reference.
package unnamed;

public final class Mappers {
    public static final UnaryFunction MATCH_VALUE = new UnaryFunction() {
        @Override
        public Object j(Object match) {
            return ((MatchGroups) match).value();
        }
    };

    private Mappers() {
    }
}
