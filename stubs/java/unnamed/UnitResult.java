// Stand-in for kotlin.Unit (UnitResult name; INSTANCE and VALUE are jg4.a).
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = jg4.a;
    UnitResult VALUE = jg4.a;
}
