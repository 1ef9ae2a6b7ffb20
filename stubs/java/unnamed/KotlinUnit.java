// Stand-in for kotlin.Unit (the one object behind KotlinUnit.a, UnitValue.INSTANCE, UnitResult.INSTANCE/VALUE, VoidResult.INSTANCE).
package unnamed;

public final class KotlinUnit implements UnitValue, UnitResult, VoidResult {
    public static final KotlinUnit a = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
