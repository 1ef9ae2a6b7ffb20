// Stand-in for kotlin.Unit (the one object behind jg4.a, UnitValue.INSTANCE, UnitResult.INSTANCE/VALUE, VoidResult.INSTANCE).
package unnamed;

public final class jg4 implements UnitValue, UnitResult, VoidResult {
    public static final jg4 a = new jg4();

    private jg4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
