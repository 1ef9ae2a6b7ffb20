// Stand-in for kotlin.reflect.KFunction (Action name of oe1).
package unnamed;

public interface Action extends oe1 {
}
