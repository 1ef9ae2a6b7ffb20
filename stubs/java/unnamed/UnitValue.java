// Stand-in for kotlin.Unit (UnitValue name; INSTANCE is KotlinUnit.a).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = KotlinUnit.a;
}
