// Stand-in for kotlin.Unit (UnitValue name; INSTANCE is jg4.a).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = jg4.a;
}
