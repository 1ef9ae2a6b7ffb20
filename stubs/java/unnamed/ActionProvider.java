// Stand-in for a supplier of the current text-toolbar action set (ActionProvider name; a Function0).
package unnamed;

public interface ActionProvider {
    Object get();
}
