// Stand-in for the serializable base class of a Kotlin object (BaseValue name; no members).
package unnamed;

public abstract class BaseValue {
    protected BaseValue() {
    }
}
