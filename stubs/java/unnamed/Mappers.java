// Stand-in for the MatchResult::value function reference.
package unnamed;

public final class Mappers {
    public static final Function1 MATCH_VALUE = new Function1() {
        @Override
        public Object j(Object match) {
            return ((MatchGroups) match).value();
        }
    };

    private Mappers() {
    }
}
