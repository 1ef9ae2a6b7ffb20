// Stand-in for kotlin.Unit (UnitResult name; INSTANCE and VALUE are KotlinUnit.a).
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = KotlinUnit.a;
    UnitResult VALUE = KotlinUnit.a;
}
